package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionPlusByTransactionRefNo.
 *
 * This is a complex type.
 */
public interface TransactionPlusByTransactionRefNo extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. It uses the same type system that TransactionDocument names, so a rename has to be
     * made in both places. If that type system cannot be found from this loader, initialisation
     * fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionPlusByTransactionRefNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("transactionplusbytransactionrefnod912type");
    
    /**
     * Gets the "AmountPaid" element
     */
    java.math.BigDecimal getAmountPaid();
    
    /**
     * Gets (as xml) the "AmountPaid" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmountPaid();
    
    /**
     * True if has "AmountPaid" element
     */
    boolean isSetAmountPaid();
    
    /**
     * Sets the "AmountPaid" element
     */
    void setAmountPaid(java.math.BigDecimal amountPaid);
    
    /**
     * Sets (as xml) the "AmountPaid" element
     */
    void xsetAmountPaid(org.apache.xmlbeans.XmlDecimal amountPaid);
    
    /**
     * Unsets the "AmountPaid" element
     */
    void unsetAmountPaid();
    
    /**
     * Gets the "BankReceiptDateTime" element
     */
    java.lang.String getBankReceiptDateTime();
    
    /**
     * Gets (as xml) the "BankReceiptDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetBankReceiptDateTime();
    
    /**
     * True if is nil the "BankReceiptDateTime" element
     */
    boolean isNilBankReceiptDateTime();
    
    /**
     * True if has "BankReceiptDateTime" element
     */
    boolean isSetBankReceiptDateTime();
    
    /**
     * Sets the "BankReceiptDateTime" element
     */
    void setBankReceiptDateTime(java.lang.String bankReceiptDateTime);
    
    /**
     * Sets (as xml) the "BankReceiptDateTime" element
     */
    void xsetBankReceiptDateTime(org.apache.xmlbeans.XmlString bankReceiptDateTime);
    
    /**
     * Nils the "BankReceiptDateTime" element
     */
    void setNilBankReceiptDateTime();
    
    /**
     * Unsets the "BankReceiptDateTime" element
     */
    void unsetBankReceiptDateTime();
    
    /**
     * Gets the "BankReceiptNo" element
     */
    java.lang.String getBankReceiptNo();
    
    /**
     * Gets (as xml) the "BankReceiptNo" element
     */
    org.apache.xmlbeans.XmlString xgetBankReceiptNo();
    
    /**
     * True if is nil the "BankReceiptNo" element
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
     * Gets the "CountryCode2" element
     */
    java.lang.String getCountryCode2();
    
    /**
     * Gets (as xml) the "CountryCode2" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode2();
    
    /**
     * True if is nil the "CountryCode2" element
     */
    boolean isNilCountryCode2();
    
    /**
     * True if has "CountryCode2" element
     */
    boolean isSetCountryCode2();
    
    /**
     * Sets the "CountryCode2" element
     */
    void setCountryCode2(java.lang.String countryCode2);
    
    /**
     * Sets (as xml) the "CountryCode2" element
     */
    void xsetCountryCode2(org.apache.xmlbeans.XmlString countryCode2);
    
    /**
     * Nils the "CountryCode2" element
     */
    void setNilCountryCode2();
    
    /**
     * Unsets the "CountryCode2" element
     */
    void unsetCountryCode2();
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();
    
    /**
     * True if is nil the "CountryName" element
     */
    boolean isNilCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    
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
     * True if is nil the "CurrencyCode" element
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
     * True if is nil the "CurrencyName" element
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
     * True if has "EndDateTime" element
     */
    boolean isSetEndDateTime();
    
    /**
     * Sets the "EndDateTime" element
     */
    void setEndDateTime(java.util.Calendar endDateTime);
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime);
    
    /**
     * Unsets the "EndDateTime" element
     */
    void unsetEndDateTime();
    
    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if is nil the "ErrorCode" element
     */
    boolean isNilErrorCode();
    
    /**
     * True if has "ErrorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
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
     * True if is nil the "ErrorMessage" element
     */
    boolean isNilErrorMessage();
    
    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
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
     * True if has "EstablishedDateTime" element
     */
    boolean isSetEstablishedDateTime();
    
    /**
     * Sets the "EstablishedDateTime" element
     */
    void setEstablishedDateTime(java.util.Calendar establishedDateTime);
    
    /**
     * Sets (as xml) the "EstablishedDateTime" element
     */
    void xsetEstablishedDateTime(org.apache.xmlbeans.XmlDateTime establishedDateTime);
    
    /**
     * Unsets the "EstablishedDateTime" element
     */
    void unsetEstablishedDateTime();
    
    /**
     * Gets the "FinancialInstitutionCode" element
     */
    java.lang.String getFinancialInstitutionCode();
    
    /**
     * Gets (as xml) the "FinancialInstitutionCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode();
    
    /**
     * True if is nil the "FinancialInstitutionCode" element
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
     * Gets the "FinancialInstitutionCountryCode" element
     */
    java.lang.String getFinancialInstitutionCountryCode();
    
    /**
     * Gets (as xml) the "FinancialInstitutionCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialInstitutionCountryCode();
    
    /**
     * True if is nil the "FinancialInstitutionCountryCode" element
     */
    boolean isNilFinancialInstitutionCountryCode();
    
    /**
     * True if has "FinancialInstitutionCountryCode" element
     */
    boolean isSetFinancialInstitutionCountryCode();
    
    /**
     * Sets the "FinancialInstitutionCountryCode" element
     */
    void setFinancialInstitutionCountryCode(java.lang.String financialInstitutionCountryCode);
    
    /**
     * Sets (as xml) the "FinancialInstitutionCountryCode" element
     */
    void xsetFinancialInstitutionCountryCode(org.apache.xmlbeans.XmlString financialInstitutionCountryCode);
    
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
     * True if is nil the "FinancialInstitutionName" element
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
     * Gets the "IsExpired" element
     */
    boolean getIsExpired();
    
    /**
     * Gets (as xml) the "IsExpired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExpired();
    
    /**
     * True if has "IsExpired" element
     */
    boolean isSetIsExpired();
    
    /**
     * Sets the "IsExpired" element
     */
    void setIsExpired(boolean isExpired);
    
    /**
     * Sets (as xml) the "IsExpired" element
     */
    void xsetIsExpired(org.apache.xmlbeans.XmlBoolean isExpired);
    
    /**
     * Unsets the "IsExpired" element
     */
    void unsetIsExpired();
    
    /**
     * Gets the "IsValidIP" element
     */
    boolean getIsValidIP();
    
    /**
     * Gets (as xml) the "IsValidIP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValidIP();
    
    /**
     * True if has "IsValidIP" element
     */
    boolean isSetIsValidIP();
    
    /**
     * Sets the "IsValidIP" element
     */
    void setIsValidIP(boolean isValidIP);
    
    /**
     * Sets (as xml) the "IsValidIP" element
     */
    void xsetIsValidIP(org.apache.xmlbeans.XmlBoolean isValidIP);
    
    /**
     * Unsets the "IsValidIP" element
     */
    void unsetIsValidIP();
    
    /**
     * Gets the "MerchantAcctName" element
     */
    java.lang.String getMerchantAcctName();
    
    /**
     * Gets (as xml) the "MerchantAcctName" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantAcctName();
    
    /**
     * True if is nil the "MerchantAcctName" element
     */
    boolean isNilMerchantAcctName();
    
    /**
     * True if has "MerchantAcctName" element
     */
    boolean isSetMerchantAcctName();
    
    /**
     * Sets the "MerchantAcctName" element
     */
    void setMerchantAcctName(java.lang.String merchantAcctName);
    
    /**
     * Sets (as xml) the "MerchantAcctName" element
     */
    void xsetMerchantAcctName(org.apache.xmlbeans.XmlString merchantAcctName);
    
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
     * True if is nil the "MerchantAcctNumber" element
     */
    boolean isNilMerchantAcctNumber();
    
    /**
     * True if has "MerchantAcctNumber" element
     */
    boolean isSetMerchantAcctNumber();
    
    /**
     * Sets the "MerchantAcctNumber" element
     */
    void setMerchantAcctNumber(java.lang.String merchantAcctNumber);
    
    /**
     * Sets (as xml) the "MerchantAcctNumber" element
     */
    void xsetMerchantAcctNumber(org.apache.xmlbeans.XmlString merchantAcctNumber);
    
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
     * True if is nil the "MerchantAcctSortCode" element
     */
    boolean isNilMerchantAcctSortCode();
    
    /**
     * True if has "MerchantAcctSortCode" element
     */
    boolean isSetMerchantAcctSortCode();
    
    /**
     * Sets the "MerchantAcctSortCode" element
     */
    void setMerchantAcctSortCode(java.lang.String merchantAcctSortCode);
    
    /**
     * Sets (as xml) the "MerchantAcctSortCode" element
     */
    void xsetMerchantAcctSortCode(org.apache.xmlbeans.XmlString merchantAcctSortCode);
    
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
     * True if is nil the "MerchantAcctSuffix" element
     */
    boolean isNilMerchantAcctSuffix();
    
    /**
     * True if has "MerchantAcctSuffix" element
     */
    boolean isSetMerchantAcctSuffix();
    
    /**
     * Sets the "MerchantAcctSuffix" element
     */
    void setMerchantAcctSuffix(java.lang.String merchantAcctSuffix);
    
    /**
     * Sets (as xml) the "MerchantAcctSuffix" element
     */
    void xsetMerchantAcctSuffix(org.apache.xmlbeans.XmlString merchantAcctSuffix);
    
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
     * True if is nil the "MerchantDefinedData" element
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
     * Gets the "MerchantEntityID" element
     */
    java.lang.String getMerchantEntityID();
    
    /**
     * Gets (as xml) the "MerchantEntityID" element
     */
    com.microsoft.schemas._2003._10.serialization.Guid xgetMerchantEntityID();
    
    /**
     * True if has "MerchantEntityID" element
     */
    boolean isSetMerchantEntityID();
    
    /**
     * Sets the "MerchantEntityID" element
     */
    void setMerchantEntityID(java.lang.String merchantEntityID);
    
    /**
     * Sets (as xml) the "MerchantEntityID" element
     */
    void xsetMerchantEntityID(com.microsoft.schemas._2003._10.serialization.Guid merchantEntityID);
    
    /**
     * Unsets the "MerchantEntityID" element
     */
    void unsetMerchantEntityID();
    
    /**
     * Gets the "MerchantEstablishedDateTime" element
     */
    java.util.Calendar getMerchantEstablishedDateTime();
    
    /**
     * Gets (as xml) the "MerchantEstablishedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetMerchantEstablishedDateTime();
    
    /**
     * True if has "MerchantEstablishedDateTime" element
     */
    boolean isSetMerchantEstablishedDateTime();
    
    /**
     * Sets the "MerchantEstablishedDateTime" element
     */
    void setMerchantEstablishedDateTime(java.util.Calendar merchantEstablishedDateTime);
    
    /**
     * Sets (as xml) the "MerchantEstablishedDateTime" element
     */
    void xsetMerchantEstablishedDateTime(org.apache.xmlbeans.XmlDateTime merchantEstablishedDateTime);
    
    /**
     * Unsets the "MerchantEstablishedDateTime" element
     */
    void unsetMerchantEstablishedDateTime();
    
    /**
     * Gets the "MerchantReference" element
     */
    java.lang.String getMerchantReference();
    
    /**
     * Gets (as xml) the "MerchantReference" element
     */
    org.apache.xmlbeans.XmlString xgetMerchantReference();
    
    /**
     * True if is nil the "MerchantReference" element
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
     * Gets the "POLiVersionCode" element
     */
    java.lang.String getPOLiVersionCode();
    
    /**
     * Gets (as xml) the "POLiVersionCode" element
     */
    org.apache.xmlbeans.XmlString xgetPOLiVersionCode();
    
    /**
     * True if is nil the "POLiVersionCode" element
     */
    boolean isNilPOLiVersionCode();
    
    /**
     * True if has "POLiVersionCode" element
     */
    boolean isSetPOLiVersionCode();
    
    /**
     * Sets the "POLiVersionCode" element
     */
    void setPOLiVersionCode(java.lang.String poLiVersionCode);
    
    /**
     * Sets (as xml) the "POLiVersionCode" element
     */
    void xsetPOLiVersionCode(org.apache.xmlbeans.XmlString poLiVersionCode);
    
    /**
     * Nils the "POLiVersionCode" element
     */
    void setNilPOLiVersionCode();
    
    /**
     * Unsets the "POLiVersionCode" element
     */
    void unsetPOLiVersionCode();
    
    /**
     * Gets the "POLiVersionID" element
     */
    java.lang.String getPOLiVersionID();
    
    /**
     * Gets (as xml) the "POLiVersionID" element
     */
    com.microsoft.schemas._2003._10.serialization.Guid xgetPOLiVersionID();
    
    /**
     * True if has "POLiVersionID" element
     */
    boolean isSetPOLiVersionID();
    
    /**
     * Sets the "POLiVersionID" element
     */
    void setPOLiVersionID(java.lang.String poLiVersionID);
    
    /**
     * Sets (as xml) the "POLiVersionID" element
     */
    void xsetPOLiVersionID(com.microsoft.schemas._2003._10.serialization.Guid poLiVersionID);
    
    /**
     * Unsets the "POLiVersionID" element
     */
    void unsetPOLiVersionID();
    
    /**
     * Gets the "PayerAcctNumber" element
     */
    java.lang.String getPayerAcctNumber();
    
    /**
     * Gets (as xml) the "PayerAcctNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPayerAcctNumber();
    
    /**
     * True if is nil the "PayerAcctNumber" element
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
     * True if is nil the "PayerAcctSortCode" element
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
     * True if is nil the "PayerAcctSuffix" element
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
     * True if has "PaymentAmount" element
     */
    boolean isSetPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(java.math.BigDecimal paymentAmount);
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount);
    
    /**
     * Unsets the "PaymentAmount" element
     */
    void unsetPaymentAmount();
    
    /**
     * Gets the "StartDateTime" element
     */
    java.util.Calendar getStartDateTime();
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDateTime();
    
    /**
     * True if has "StartDateTime" element
     */
    boolean isSetStartDateTime();
    
    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime(java.util.Calendar startDateTime);
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime);
    
    /**
     * Unsets the "StartDateTime" element
     */
    void unsetStartDateTime();
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    com.microsoft.schemas._2003._10.serialization.Guid xgetTransactionID();
    
    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(com.microsoft.schemas._2003._10.serialization.Guid transactionID);
    
    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();
    
    /**
     * Gets the "TransactionRefNo" element
     */
    java.lang.String getTransactionRefNo();
    
    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionRefNo();
    
    /**
     * True if is nil the "TransactionRefNo" element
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
     * True if is nil the "TransactionStatus" element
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
     * True if is nil the "TransactionStatusCode" element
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
     * True if is nil the "UserIPAddress" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which no element is present, so each isSet method reports
         * false until its element is set. The loader used is the one tied to the calling thread's
         * context class loader, not the loader that resolved type.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo newInstance() {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /**
         * A null options argument is the same as calling newInstance(), which itself hands null
         * through.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the elements against the schema; call validate() on the result
          // when that matters. Text that is not well-formed XML raises XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the one-argument form. Options can change what is kept while
          // loading, such as comments or whitespace.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by this call, so a missing or unreadable file gives IOException,
          // separate from the XmlException for bad XML.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload; null options means defaults.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by this call, so connection or access failures come back as
          // IOException rather than XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload; null options means defaults.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the bytes and any XML
          // declaration.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload; null options means defaults.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader and an encoding named
          // in the XML declaration does not change how the text is read.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload; null options means defaults.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /**
         * Only XmlException is declared, so any checked failure while reading from sr can only
         * reach the caller in that form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload; null options means defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /**
         * Builds the instance from the given DOM node. Malformed or unexpected content is reported
         * as XmlException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /**
         * Same as the Node overload; null options means defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream, not the javax StAX reader accepted above, and
         * can also throw that package's XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload; null options means defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, null );
        }
        
        /**
         * Same as the one-argument form; options are passed on to the validating stream, and null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
