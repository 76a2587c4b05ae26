package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

/**
 * An XML DetailedTransaction.
 *
 * This is a complex type.
 */
public interface DetailedTransaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The system name and the handle must both match
     * the schema resources on the classpath. If the type system cannot be loaded, initialization
     * fails, and every later use of this interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("detailedtransactionbd49type");
    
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
    void setAmountPaid(java.math.BigDecimal amountPaid);
    
    /**
     * Sets (as xml) the "AmountPaid" element
     */
    void xsetAmountPaid(org.apache.xmlbeans.XmlDecimal amountPaid);
    
    /**
     * Gets the "BankReceiptNo" element
     */
    java.lang.String getBankReceiptNo();
    
    /**
     * Gets (as xml) the "BankReceiptNo" element
     */
    org.apache.xmlbeans.XmlString xgetBankReceiptNo();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilBankReceiptNo();
    
    /**
     * True if has "BankReceiptNo" element
     */
    boolean isSetBankReceiptNo();
    
    /**
     * Sets the "BankReceiptNo" element
     */
    void setBankReceiptNo(java.lang.String bankReceiptNo);
    
    /**
     * Sets (as xml) the "BankReceiptNo" element
     */
    void xsetBankReceiptNo(org.apache.xmlbeans.XmlString bankReceiptNo);
    
    /**
     * Nils the "BankReceiptNo" element
     */
    void setNilBankReceiptNo();
    
    /**
     * Unsets the "BankReceiptNo" element
     */
    void unsetBankReceiptNo();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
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
     * True if has xsi:nil value.
     */
    boolean isNilCurrencyName();
    
    /**
     * True if has "CurrencyName" element
     */
    boolean isSetCurrencyName();
    
    /**
     * Sets the "CurrencyName" element
     */
    void setCurrencyName(java.lang.String currencyName);
    
    /**
     * Sets (as xml) the "CurrencyName" element
     */
    void xsetCurrencyName(org.apache.xmlbeans.XmlString currencyName);
    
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
    void setEndDateTime(java.util.Calendar endDateTime);
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);
    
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
    void setEstablishedDateTime(java.util.Calendar establishedDateTime);
    
    /**
     * Sets (as xml) the "EstablishedDateTime" element
     */
    void xsetEstablishedDateTime(org.apache.xmlbeans.XmlDateTime establishedDateTime);
    
    /**
     * Gets the "FailureReason" element
     */
    java.lang.String getFailureReason();
    
    /**
     * Gets (as xml) the "FailureReason" element
     */
    org.apache.xmlbeans.XmlString xgetFailureReason();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilFailureReason();
    
    /**
     * True if has "FailureReason" element
     */
    boolean isSetFailureReason();
    
    /**
     * Sets the "FailureReason" element
     */
    void setFailureReason(java.lang.String failureReason);
    
    /**
     * Sets (as xml) the "FailureReason" element
     */
    void xsetFailureReason(org.apache.xmlbeans.XmlString failureReason);
    
    /**
     * Nils the "FailureReason" element
     */
    void setNilFailureReason();
    
    /**
     * Unsets the "FailureReason" element
     */
    void unsetFailureReason();
    
    /**
     * Gets the "FinancialInstitutionCode" element
     */
    java.lang.String getFinancialInstitutionCode();
    
    /**
     * Gets (as xml) the "FinancialInstitutionCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilFinancialInstitutionCode();
    
    /**
     * True if has "FinancialInstitutionCode" element
     */
    boolean isSetFinancialInstitutionCode();
    
    /**
     * Sets the "FinancialInstitutionCode" element
     */
    void setFinancialInstitutionCode(java.lang.String financialInstitutionCode);
    
    /**
     * Sets (as xml) the "FinancialInstitutionCode" element
     */
    void xsetFinancialInstitutionCode(org.apache.xmlbeans.XmlString financialInstitutionCode);
    
    /**
     * Nils the "FinancialInstitutionCode" element
     */
    void setNilFinancialInstitutionCode();
    
    /**
     * Unsets the "FinancialInstitutionCode" element
     */
    void unsetFinancialInstitutionCode();
    
    /**
     * Gets the "FinancialInstitutionName" element
     */
    java.lang.String getFinancialInstitutionName();
    
    /**
     * Gets (as xml) the "FinancialInstitutionName" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionName();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilFinancialInstitutionName();
    
    /**
     * True if has "FinancialInstitutionName" element
     */
    boolean isSetFinancialInstitutionName();
    
    /**
     * Sets the "FinancialInstitutionName" element
     */
    void setFinancialInstitutionName(java.lang.String financialInstitutionName);
    
    /**
     * Sets (as xml) the "FinancialInstitutionName" element
     */
    void xsetFinancialInstitutionName(org.apache.xmlbeans.XmlString financialInstitutionName);
    
    /**
     * Nils the "FinancialInstitutionName" element
     */
    void setNilFinancialInstitutionName();
    
    /**
     * Unsets the "FinancialInstitutionName" element
     */
    void unsetFinancialInstitutionName();
    
    /**
     * Gets the "MerchantCode" element
     */
    java.lang.String getMerchantCode();
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantCode();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilMerchantCode();
    
    /**
     * True if has "MerchantCode" element
     */
    boolean isSetMerchantCode();
    
    /**
     * Sets the "MerchantCode" element
     */
    void setMerchantCode(java.lang.String merchantCode);
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode);
    
    /**
     * Nils the "MerchantCode" element
     */
    void setNilMerchantCode();
    
    /**
     * Unsets the "MerchantCode" element
     */
    void unsetMerchantCode();
    
    /**
     * Gets the "MerchantCommonName" element
     */
    java.lang.String getMerchantCommonName();
    
    /**
     * Gets (as xml) the "MerchantCommonName" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantCommonName();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilMerchantCommonName();
    
    /**
     * True if has "MerchantCommonName" element
     */
    boolean isSetMerchantCommonName();
    
    /**
     * Sets the "MerchantCommonName" element
     */
    void setMerchantCommonName(java.lang.String merchantCommonName);
    
    /**
     * Sets (as xml) the "MerchantCommonName" element
     */
    void xsetMerchantCommonName(org.apache.xmlbeans.XmlString merchantCommonName);
    
    /**
     * Nils the "MerchantCommonName" element
     */
    void setNilMerchantCommonName();
    
    /**
     * Unsets the "MerchantCommonName" element
     */
    void unsetMerchantCommonName();
    
    /**
     * Gets the "MerchantDefinedData" element
     */
    java.lang.String getMerchantDefinedData();
    
    /**
     * Gets (as xml) the "MerchantDefinedData" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantDefinedData();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilMerchantDefinedData();
    
    /**
     * True if has "MerchantDefinedData" element
     */
    boolean isSetMerchantDefinedData();
    
    /**
     * Sets the "MerchantDefinedData" element
     */
    void setMerchantDefinedData(java.lang.String merchantDefinedData);
    
    /**
     * Sets (as xml) the "MerchantDefinedData" element
     */
    void xsetMerchantDefinedData(org.apache.xmlbeans.XmlString merchantDefinedData);
    
    /**
     * Nils the "MerchantDefinedData" element
     */
    void setNilMerchantDefinedData();
    
    /**
     * Unsets the "MerchantDefinedData" element
     */
    void unsetMerchantDefinedData();
    
    /**
     * Gets the "MerchantReference" element
     */
    java.lang.String getMerchantReference();
    
    /**
     * Gets (as xml) the "MerchantReference" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantReference();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilMerchantReference();
    
    /**
     * True if has "MerchantReference" element
     */
    boolean isSetMerchantReference();
    
    /**
     * Sets the "MerchantReference" element
     */
    void setMerchantReference(java.lang.String merchantReference);
    
    /**
     * Sets (as xml) the "MerchantReference" element
     */
    void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference);
    
    /**
     * Nils the "MerchantReference" element
     */
    void setNilMerchantReference();
    
    /**
     * Unsets the "MerchantReference" element
     */
    void unsetMerchantReference();
    
    /**
     * Gets the "PayerAcctNumber" element
     */
    java.lang.String getPayerAcctNumber();
    
    /**
     * Gets (as xml) the "PayerAcctNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPayerAcctNumber();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilPayerAcctNumber();
    
    /**
     * True if has "PayerAcctNumber" element
     */
    boolean isSetPayerAcctNumber();
    
    /**
     * Sets the "PayerAcctNumber" element
     */
    void setPayerAcctNumber(java.lang.String payerAcctNumber);
    
    /**
     * Sets (as xml) the "PayerAcctNumber" element
     */
    void xsetPayerAcctNumber(org.apache.xmlbeans.XmlString payerAcctNumber);
    
    /**
     * Nils the "PayerAcctNumber" element
     */
    void setNilPayerAcctNumber();
    
    /**
     * Unsets the "PayerAcctNumber" element
     */
    void unsetPayerAcctNumber();
    
    /**
     * Gets the "PayerAcctSortCode" element
     */
    java.lang.String getPayerAcctSortCode();
    
    /**
     * Gets (as xml) the "PayerAcctSortCode" element
     */
    org.apache.xmlbeans.XmlString xgetPayerAcctSortCode();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilPayerAcctSortCode();
    
    /**
     * True if has "PayerAcctSortCode" element
     */
    boolean isSetPayerAcctSortCode();
    
    /**
     * Sets the "PayerAcctSortCode" element
     */
    void setPayerAcctSortCode(java.lang.String payerAcctSortCode);
    
    /**
     * Sets (as xml) the "PayerAcctSortCode" element
     */
    void xsetPayerAcctSortCode(org.apache.xmlbeans.XmlString payerAcctSortCode);
    
    /**
     * Nils the "PayerAcctSortCode" element
     */
    void setNilPayerAcctSortCode();
    
    /**
     * Unsets the "PayerAcctSortCode" element
     */
    void unsetPayerAcctSortCode();
    
    /**
     * Gets the "PayerAcctSuffix" element
     */
    java.lang.String getPayerAcctSuffix();
    
    /**
     * Gets (as xml) the "PayerAcctSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetPayerAcctSuffix();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilPayerAcctSuffix();
    
    /**
     * True if has "PayerAcctSuffix" element
     */
    boolean isSetPayerAcctSuffix();
    
    /**
     * Sets the "PayerAcctSuffix" element
     */
    void setPayerAcctSuffix(java.lang.String payerAcctSuffix);
    
    /**
     * Sets (as xml) the "PayerAcctSuffix" element
     */
    void xsetPayerAcctSuffix(org.apache.xmlbeans.XmlString payerAcctSuffix);
    
    /**
     * Nils the "PayerAcctSuffix" element
     */
    void setNilPayerAcctSuffix();
    
    /**
     * Unsets the "PayerAcctSuffix" element
     */
    void unsetPayerAcctSuffix();
    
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
    void setPaymentAmount(java.math.BigDecimal paymentAmount);
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount);
    
    /**
     * Gets the "TransactionRefNo" element
     */
    java.lang.String getTransactionRefNo();
    
    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionRefNo();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilTransactionRefNo();
    
    /**
     * True if has "TransactionRefNo" element
     */
    boolean isSetTransactionRefNo();
    
    /**
     * Sets the "TransactionRefNo" element
     */
    void setTransactionRefNo(java.lang.String transactionRefNo);
    
    /**
     * Sets (as xml) the "TransactionRefNo" element
     */
    void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo);
    
    /**
     * Nils the "TransactionRefNo" element
     */
    void setNilTransactionRefNo();
    
    /**
     * Unsets the "TransactionRefNo" element
     */
    void unsetTransactionRefNo();
    
    /**
     * Gets the "TransactionStatus" element
     */
    java.lang.String getTransactionStatus();
    
    /**
     * Gets (as xml) the "TransactionStatus" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionStatus();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilTransactionStatus();
    
    /**
     * True if has "TransactionStatus" element
     */
    boolean isSetTransactionStatus();
    
    /**
     * Sets the "TransactionStatus" element
     */
    void setTransactionStatus(java.lang.String transactionStatus);
    
    /**
     * Sets (as xml) the "TransactionStatus" element
     */
    void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus);
    
    /**
     * Nils the "TransactionStatus" element
     */
    void setNilTransactionStatus();
    
    /**
     * Unsets the "TransactionStatus" element
     */
    void unsetTransactionStatus();
    
    /**
     * Gets the "TransactionStatusCode" element
     */
    java.lang.String getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionStatusCode();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" element
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" element
     */
    void setTransactionStatusCode(java.lang.String transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" element
     */
    void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode);
    
    /**
     * Nils the "TransactionStatusCode" element
     */
    void setNilTransactionStatusCode();
    
    /**
     * Unsets the "TransactionStatusCode" element
     */
    void unsetTransactionStatusCode();
    
    /**
     * Gets the "UserIPAddress" element
     */
    java.lang.String getUserIPAddress();
    
    /**
     * Gets (as xml) the "UserIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetUserIPAddress();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilUserIPAddress();
    
    /**
     * True if has "UserIPAddress" element
     */
    boolean isSetUserIPAddress();
    
    /**
     * Sets the "UserIPAddress" element
     */
    void setUserIPAddress(java.lang.String userIPAddress);
    
    /**
     * Sets (as xml) the "UserIPAddress" element
     */
    void xsetUserIPAddress(org.apache.xmlbeans.XmlString userIPAddress);
    
    /**
     * Nils the "UserIPAddress" element
     */
    void setNilUserIPAddress();
    
    /**
     * Unsets the "UserIPAddress" element
     */
    void unsetUserIPAddress();
    
    /**
     * Gets the "UserPlatform" element
     */
    java.lang.String getUserPlatform();
    
    /**
     * Gets (as xml) the "UserPlatform" element
     */
    org.apache.xmlbeans.XmlString xgetUserPlatform();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilUserPlatform();
    
    /**
     * True if has "UserPlatform" element
     */
    boolean isSetUserPlatform();
    
    /**
     * Sets the "UserPlatform" element
     */
    void setUserPlatform(java.lang.String userPlatform);
    
    /**
     * Sets (as xml) the "UserPlatform" element
     */
    void xsetUserPlatform(org.apache.xmlbeans.XmlString userPlatform);
    
    /**
     * Nils the "UserPlatform" element
     */
    void setNilUserPlatform();
    
    /**
     * Unsets the "UserPlatform" element
     */
    void unsetUserPlatform();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of its child elements present. AmountPaid, PaymentAmount,
         * EndDateTime and EstablishedDateTime have no isSet, isNil, setNil or unset methods. This
         * interface therefore cannot test them for absence, mark them nil, or remove them once
         * set.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type above. Where the two loaders differ, the context loader must
          // still see the same schema resources, or creation can fail.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Same as newInstance() but with options applied. Passing null gives the same result as
         * the no-argument form, which itself passes null.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema. Missing or misnamed children load without error and
          // read back as null or unset. Only malformed XML raises XmlException here, so call
          // validate() on the result when the input must conform.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the String parse. A null argument behaves exactly like the
          // one-argument overload, and the result is still not validated unless the caller
          // validates it.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a File the parser decodes the bytes itself, so the encoding in the XML
          // declaration decides how text such as MerchantDefinedData or FailureReason is read.
          // Without a declaration the XML defaults apply. Read failures arrive as IOException,
          // kept separate from XmlException for bad XML.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the File overload. Null options match the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network I/O.
          // Connection or read failures arrive as IOException, and malformed content arrives as
          // XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the URL overload. Null options match the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration, as with the File overload. Use
          // this overload rather than the Reader one when only the document itself states its
          // encoding.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the InputStream overload. Null options match the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding. The Reader's own charset must be correct,
          // or non-ASCII text such as names will come out garbled.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the Reader overload. Null options match the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created and owns. No IOException is declared,
          // so any failure of the underlying stream can only come back as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the XMLStreamReader overload. Null options match the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node. As with the StAX overload, only XmlException is
          // declared, and the result is not schema-validated.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the Node overload. Null options match the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its failures
          // surface as the XmlBeans XMLStreamException, which callers must catch separately from
          // the StAX exception of the same name.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the XMLInputStream overload. Null options match the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream whose events are checked against the
         * DetailedTransaction type. It builds no instance, so the caller must read the returned
         * stream for the check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, null );
        }
        
        /**
         * Options version of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
