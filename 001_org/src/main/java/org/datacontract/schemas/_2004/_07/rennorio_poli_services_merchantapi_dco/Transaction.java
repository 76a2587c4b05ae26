package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Transaction(@http://schemas.datacontract.org/2004/07/Rennorio.Poli.Services.MerchantApi.Dco).
 *
 * This is a complex type.
 */
public interface Transaction extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It comes from the same compiled type
     * system as InitiateTransactionOutputDocument and is looked up through this interface's own
     * class loader. If that type system cannot be found there, initialization of Transaction
     * fails, and every later use of Transaction fails with it. Every Factory method passes this
     * constant, so a changed handle breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader (Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("transaction2179type");

    /**
     * Gets the "AmountPaid" element
     */
    java.math.BigDecimal getAmountPaid();

    /**
     * Gets (as xml) the "AmountPaid" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountPaid();

    /**
     * Sets the "AmountPaid" element
     */
    void setAmountPaid( java.math.BigDecimal amountPaid );

    /**
     * Sets (as xml) the "AmountPaid" element
     */
    void xsetAmountPaid( org.apache.xmlbeans.XmlDecimal amountPaid );

    /**
     * Gets the "BankReceipt" element
     */
    java.lang.String getBankReceipt();

    /**
     * Gets (as xml) the "BankReceipt" element
     */
    org.apache.xmlbeans.XmlString xgetBankReceipt();

    /**
     * True if the "BankReceipt" element is nil
     */
    boolean isNilBankReceipt();

    /**
     * True if has "BankReceipt" element
     */
    boolean isSetBankReceipt();

    /**
     * Sets the "BankReceipt" element
     */
    void setBankReceipt( java.lang.String bankReceipt );

    /**
     * Sets (as xml) the "BankReceipt" element
     */
    void xsetBankReceipt( org.apache.xmlbeans.XmlString bankReceipt );

    /**
     * Nils the "BankReceipt" element
     */
    void setNilBankReceipt();

    /**
     * Unsets the "BankReceipt" element
     */
    void unsetBankReceipt();

    /**
     * Gets the "BankReceiptDateTime" element
     */
    java.lang.String getBankReceiptDateTime();

    /**
     * Gets (as xml) the "BankReceiptDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetBankReceiptDateTime();

    /**
     * True if the "BankReceiptDateTime" element is nil
     */
    boolean isNilBankReceiptDateTime();

    /**
     * True if has "BankReceiptDateTime" element
     */
    boolean isSetBankReceiptDateTime();

    /**
     * Sets the "BankReceiptDateTime" element
     */
    void setBankReceiptDateTime( java.lang.String bankReceiptDateTime );

    /**
     * Sets (as xml) the "BankReceiptDateTime" element
     */
    void xsetBankReceiptDateTime( org.apache.xmlbeans.XmlString bankReceiptDateTime );

    /**
     * Nils the "BankReceiptDateTime" element
     */
    void setNilBankReceiptDateTime();

    /**
     * Unsets the "BankReceiptDateTime" element
     */
    void unsetBankReceiptDateTime();

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if the "CountryCode" element is nil
     */
    boolean isNilCountryCode();

    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode( java.lang.String countryCode );

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode( org.apache.xmlbeans.XmlString countryCode );

    /**
     * Nils the "CountryCode" element
     */
    void setNilCountryCode();

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();

    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();

    /**
     * True if the "CountryName" element is nil
     */
    boolean isNilCountryName();

    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName( java.lang.String countryName );

    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName( org.apache.xmlbeans.XmlString countryName );

    /**
     * Nils the "CountryName" element
     */
    void setNilCountryName();

    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if the "CurrencyCode" element is nil
     */
    boolean isNilCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode( java.lang.String currencyCode );

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );

    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "CurrencyName" element
     */
    java.lang.String getCurrencyName();

    /**
     * Gets (as xml) the "CurrencyName" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyName();

    /**
     * True if the "CurrencyName" element is nil
     */
    boolean isNilCurrencyName();

    /**
     * True if has "CurrencyName" element
     */
    boolean isSetCurrencyName();

    /**
     * Sets the "CurrencyName" element
     */
    void setCurrencyName( java.lang.String currencyName );

    /**
     * Sets (as xml) the "CurrencyName" element
     */
    void xsetCurrencyName( org.apache.xmlbeans.XmlString currencyName );

    /**
     * Nils the "CurrencyName" element
     */
    void setNilCurrencyName();

    /**
     * Unsets the "CurrencyName" element
     */
    void unsetCurrencyName();

    /**
     * Gets the "EndDateTime" element
     */
    java.util.Calendar getEndDateTime();

    /**
     * Gets (as xml) the "EndDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDateTime();

    /**
     * Sets the "EndDateTime" element
     */
    void setEndDateTime( java.util.Calendar endDateTime );

    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime( org.apache.xmlbeans.XmlDateTime endDateTime );

    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * True if the "ErrorCode" element is nil
     */
    boolean isNilErrorCode();

    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode( java.lang.String errorCode );

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode( org.apache.xmlbeans.XmlString errorCode );

    /**
     * Nils the "ErrorCode" element
     */
    void setNilErrorCode();

    /**
     * Unsets the "ErrorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * True if the "ErrorMessage" element is nil
     */
    boolean isNilErrorMessage();

    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage( java.lang.String errorMessage );

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );

    /**
     * Nils the "ErrorMessage" element
     */
    void setNilErrorMessage();

    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();

    /**
     * Gets the "EstablishedDateTime" element
     */
    java.util.Calendar getEstablishedDateTime();

    /**
     * Gets (as xml) the "EstablishedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEstablishedDateTime();

    /**
     * Sets the "EstablishedDateTime" element
     */
    void setEstablishedDateTime( java.util.Calendar establishedDateTime );

    /**
     * Sets (as xml) the "EstablishedDateTime" element
     */
    void xsetEstablishedDateTime( org.apache.xmlbeans.XmlDateTime establishedDateTime );

    /**
     * Gets the "FinancialInstitutionCode" element
     */
    java.lang.String getFinancialInstitutionCode();

    /**
     * Gets (as xml) the "FinancialInstitutionCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode();

    /**
     * True if the "FinancialInstitutionCode" element is nil
     */
    boolean isNilFinancialInstitutionCode();

    /**
     * True if has "FinancialInstitutionCode" element
     */
    boolean isSetFinancialInstitutionCode();

    /**
     * Sets the "FinancialInstitutionCode" element
     */
    void setFinancialInstitutionCode( java.lang.String financialInstitutionCode );

    /**
     * Sets (as xml) the "FinancialInstitutionCode" element
     */
    void xsetFinancialInstitutionCode( org.apache.xmlbeans.XmlString financialInstitutionCode );

    /**
     * Nils the "FinancialInstitutionCode" element
     */
    void setNilFinancialInstitutionCode();

    /**
     * Unsets the "FinancialInstitutionCode" element
     */
    void unsetFinancialInstitutionCode();

    /**
     * Gets the "FinancialInstitutionCountryCode" element
     */
    java.lang.String getFinancialInstitutionCountryCode();

    /**
     * Gets (as xml) the "FinancialInstitutionCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionCountryCode();

    /**
     * True if the "FinancialInstitutionCountryCode" element is nil
     */
    boolean isNilFinancialInstitutionCountryCode();

    /**
     * True if has "FinancialInstitutionCountryCode" element
     */
    boolean isSetFinancialInstitutionCountryCode();

    /**
     * Sets the "FinancialInstitutionCountryCode" element
     */
    void setFinancialInstitutionCountryCode( java.lang.String financialInstitutionCountryCode );

    /**
     * Sets (as xml) the "FinancialInstitutionCountryCode" element
     */
    void xsetFinancialInstitutionCountryCode( org.apache.xmlbeans.XmlString financialInstitutionCountryCode );

    /**
     * Nils the "FinancialInstitutionCountryCode" element
     */
    void setNilFinancialInstitutionCountryCode();

    /**
     * Unsets the "FinancialInstitutionCountryCode" element
     */
    void unsetFinancialInstitutionCountryCode();

    /**
     * Gets the "FinancialInstitutionName" element
     */
    java.lang.String getFinancialInstitutionName();

    /**
     * Gets (as xml) the "FinancialInstitutionName" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionName();

    /**
     * True if the "FinancialInstitutionName" element is nil
     */
    boolean isNilFinancialInstitutionName();

    /**
     * True if has "FinancialInstitutionName" element
     */
    boolean isSetFinancialInstitutionName();

    /**
     * Sets the "FinancialInstitutionName" element
     */
    void setFinancialInstitutionName( java.lang.String financialInstitutionName );

    /**
     * Sets (as xml) the "FinancialInstitutionName" element
     */
    void xsetFinancialInstitutionName( org.apache.xmlbeans.XmlString financialInstitutionName );

    /**
     * Nils the "FinancialInstitutionName" element
     */
    void setNilFinancialInstitutionName();

    /**
     * Unsets the "FinancialInstitutionName" element
     */
    void unsetFinancialInstitutionName();

    /**
     * Gets the "MerchantAcctName" element
     */
    java.lang.String getMerchantAcctName();

    /**
     * Gets (as xml) the "MerchantAcctName" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantAcctName();

    /**
     * True if the "MerchantAcctName" element is nil
     */
    boolean isNilMerchantAcctName();

    /**
     * True if has "MerchantAcctName" element
     */
    boolean isSetMerchantAcctName();

    /**
     * Sets the "MerchantAcctName" element
     */
    void setMerchantAcctName( java.lang.String merchantAcctName );

    /**
     * Sets (as xml) the "MerchantAcctName" element
     */
    void xsetMerchantAcctName( org.apache.xmlbeans.XmlString merchantAcctName );

    /**
     * Nils the "MerchantAcctName" element
     */
    void setNilMerchantAcctName();

    /**
     * Unsets the "MerchantAcctName" element
     */
    void unsetMerchantAcctName();

    /**
     * Gets the "MerchantAcctNumber" element
     */
    java.lang.String getMerchantAcctNumber();

    /**
     * Gets (as xml) the "MerchantAcctNumber" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantAcctNumber();

    /**
     * True if the "MerchantAcctNumber" element is nil
     */
    boolean isNilMerchantAcctNumber();

    /**
     * True if has "MerchantAcctNumber" element
     */
    boolean isSetMerchantAcctNumber();

    /**
     * Sets the "MerchantAcctNumber" element
     */
    void setMerchantAcctNumber( java.lang.String merchantAcctNumber );

    /**
     * Sets (as xml) the "MerchantAcctNumber" element
     */
    void xsetMerchantAcctNumber( org.apache.xmlbeans.XmlString merchantAcctNumber );

    /**
     * Nils the "MerchantAcctNumber" element
     */
    void setNilMerchantAcctNumber();

    /**
     * Unsets the "MerchantAcctNumber" element
     */
    void unsetMerchantAcctNumber();

    /**
     * Gets the "MerchantAcctSortCode" element
     */
    java.lang.String getMerchantAcctSortCode();

    /**
     * Gets (as xml) the "MerchantAcctSortCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantAcctSortCode();

    /**
     * True if the "MerchantAcctSortCode" element is nil
     */
    boolean isNilMerchantAcctSortCode();

    /**
     * True if has "MerchantAcctSortCode" element
     */
    boolean isSetMerchantAcctSortCode();

    /**
     * Sets the "MerchantAcctSortCode" element
     */
    void setMerchantAcctSortCode( java.lang.String merchantAcctSortCode );

    /**
     * Sets (as xml) the "MerchantAcctSortCode" element
     */
    void xsetMerchantAcctSortCode( org.apache.xmlbeans.XmlString merchantAcctSortCode );

    /**
     * Nils the "MerchantAcctSortCode" element
     */
    void setNilMerchantAcctSortCode();

    /**
     * Unsets the "MerchantAcctSortCode" element
     */
    void unsetMerchantAcctSortCode();

    /**
     * Gets the "MerchantAcctSuffix" element
     */
    java.lang.String getMerchantAcctSuffix();

    /**
     * Gets (as xml) the "MerchantAcctSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantAcctSuffix();

    /**
     * True if the "MerchantAcctSuffix" element is nil
     */
    boolean isNilMerchantAcctSuffix();

    /**
     * True if has "MerchantAcctSuffix" element
     */
    boolean isSetMerchantAcctSuffix();

    /**
     * Sets the "MerchantAcctSuffix" element
     */
    void setMerchantAcctSuffix( java.lang.String merchantAcctSuffix );

    /**
     * Sets (as xml) the "MerchantAcctSuffix" element
     */
    void xsetMerchantAcctSuffix( org.apache.xmlbeans.XmlString merchantAcctSuffix );

    /**
     * Nils the "MerchantAcctSuffix" element
     */
    void setNilMerchantAcctSuffix();

    /**
     * Unsets the "MerchantAcctSuffix" element
     */
    void unsetMerchantAcctSuffix();

    /**
     * Gets the "MerchantDefinedData" element
     */
    java.lang.String getMerchantDefinedData();

    /**
     * Gets (as xml) the "MerchantDefinedData" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantDefinedData();

    /**
     * True if the "MerchantDefinedData" element is nil
     */
    boolean isNilMerchantDefinedData();

    /**
     * True if has "MerchantDefinedData" element
     */
    boolean isSetMerchantDefinedData();

    /**
     * Sets the "MerchantDefinedData" element
     */
    void setMerchantDefinedData( java.lang.String merchantDefinedData );

    /**
     * Sets (as xml) the "MerchantDefinedData" element
     */
    void xsetMerchantDefinedData( org.apache.xmlbeans.XmlString merchantDefinedData );

    /**
     * Nils the "MerchantDefinedData" element
     */
    void setNilMerchantDefinedData();

    /**
     * Unsets the "MerchantDefinedData" element
     */
    void unsetMerchantDefinedData();

    /**
     * Gets the "MerchantEstablishedDateTime" element
     */
    java.util.Calendar getMerchantEstablishedDateTime();

    /**
     * Gets (as xml) the "MerchantEstablishedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMerchantEstablishedDateTime();

    /**
     * Sets the "MerchantEstablishedDateTime" element
     */
    void setMerchantEstablishedDateTime( java.util.Calendar merchantEstablishedDateTime );

    /**
     * Sets (as xml) the "MerchantEstablishedDateTime" element
     */
    void xsetMerchantEstablishedDateTime( org.apache.xmlbeans.XmlDateTime merchantEstablishedDateTime );

    /**
     * Gets the "MerchantReference" element
     */
    java.lang.String getMerchantReference();

    /**
     * Gets (as xml) the "MerchantReference" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantReference();

    /**
     * True if the "MerchantReference" element is nil
     */
    boolean isNilMerchantReference();

    /**
     * True if has "MerchantReference" element
     */
    boolean isSetMerchantReference();

    /**
     * Sets the "MerchantReference" element
     */
    void setMerchantReference( java.lang.String merchantReference );

    /**
     * Sets (as xml) the "MerchantReference" element
     */
    void xsetMerchantReference( org.apache.xmlbeans.XmlString merchantReference );

    /**
     * Nils the "MerchantReference" element
     */
    void setNilMerchantReference();

    /**
     * Unsets the "MerchantReference" element
     */
    void unsetMerchantReference();

    /**
     * Gets the "PaymentAmount" element
     */
    java.math.BigDecimal getPaymentAmount();

    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPaymentAmount();

    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount( java.math.BigDecimal paymentAmount );

    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount( org.apache.xmlbeans.XmlDecimal paymentAmount );

    /**
     * Gets the "StartDateTime" element
     */
    java.util.Calendar getStartDateTime();

    /**
     * Gets (as xml) the "StartDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDateTime();

    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime( java.util.Calendar startDateTime );

    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime( org.apache.xmlbeans.XmlDateTime startDateTime );

    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();

    /**
     * Gets (as xml) the "TransactionID" element
     */
    com.microsoft.schemas._2003._10.serialization.Guid xgetTransactionID();

    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID( java.lang.String transactionID );

    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID( com.microsoft.schemas._2003._10.serialization.Guid transactionID );

    /**
     * Gets the "TransactionRefNo" element
     */
    java.lang.String getTransactionRefNo();

    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionRefNo();

    /**
     * True if the "TransactionRefNo" element is nil
     */
    boolean isNilTransactionRefNo();

    /**
     * True if has "TransactionRefNo" element
     */
    boolean isSetTransactionRefNo();

    /**
     * Sets the "TransactionRefNo" element
     */
    void setTransactionRefNo( java.lang.String transactionRefNo );

    /**
     * Sets (as xml) the "TransactionRefNo" element
     */
    void xsetTransactionRefNo( org.apache.xmlbeans.XmlString transactionRefNo );

    /**
     * Nils the "TransactionRefNo" element
     */
    void setNilTransactionRefNo();

    /**
     * Unsets the "TransactionRefNo" element
     */
    void unsetTransactionRefNo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a Transaction with no child elements. AmountPaid, PaymentAmount, StartDateTime,
         * EndDateTime, EstablishedDateTime, MerchantEstablishedDateTime and TransactionID have
         * only get/set pairs, with no isSet, unset or nil accessors. Once set through this
         * interface, they can be changed but not removed or nilled. Every string element can be
         * absent, present, or present and nil, so test isSet and isNil to tell those states apart
         * before relying on the returned string.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        /**
         * Options given here stay with the new instance. With validate-on-set enabled in
         * XmlOptions, setters check each value against its schema type as it is stored, for
         * example TransactionID against the Guid type that xgetTransactionID exposes. Without that
         * option, setTransactionID accepts any string, and a malformed identifier is only reported
         * by validate().
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Unlike the document factory, this one targets a plain complex type, so no
            // document-element name is required. A payload with missing or misplaced elements
            // still parses, and only validate() reports it.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Monetary values come back as BigDecimal, whose equals also compares scale. For
          // example, 10.50 and 10.5 are unequal under equals but equal under compareTo, so compare
          // AmountPaid with PaymentAmount through compareTo.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Date elements come back as Calendar. Calendar.equals also compares settings such as
            // the time zone, so two readings of the same instant can differ under equals. Compare
            // StartDateTime and EndDateTime with compareTo or getTimeInMillis.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the single-argument file form, with load options applied. Null gives the same
            // result as omitting them.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures reaching the URL arrive as IOException. Content problems
            // arrive as XmlException.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options. The same two exception paths apply.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads one XML document from the stream. The encoding is taken from the bytes and any
            // XML declaration in them.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options. Null options behave like the single-argument form.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded by the Reader, so an encoding in the XML declaration has
            // no effect on how it is read.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options. Null options behave like the single-argument form.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, so there is no separate IOException path
            // to handle.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX input with options. Null options behave like the single-argument form.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a Transaction from a DOM node. As with text input, nothing is schema-checked
            // until validate() is called.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM input with options. Null options behave like the single-argument form.
            return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface. Its stream errors are
          // org.apache.xmlbeans.xml.stream.XMLStreamException, distinct from the javax.xml.stream
          // type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with options. Null options behave like the single-argument form.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Transaction type while they
          // are read. Nothing is checked until the caller consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
