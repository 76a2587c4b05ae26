package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

/**
 * An XML voucherfec8type.
 *
 * This is a complex type.
 */
public interface Voucher extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader finds under the handle "voucherfec8type". Every factory method
     * below passes this same object, so if the lookup throws, the interface fails to initialize
     * and no Voucher can be created or parsed. For the int, decimal and date elements the
     * accessors offer isSet and unset but no nil form, and an int getter cannot return null, so
     * use isSet to tell an absent element from a real zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Voucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("voucherfec8type");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if nil "Key" element
     */
    boolean isNilKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Nils the "Key" element
     */
    void setNilKey();
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "VoucherNumber" element
     */
    int getVoucherNumber();
    
    /**
     * Gets (as xml) the "VoucherNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVoucherNumber();
    
    /**
     * True if has "VoucherNumber" element
     */
    boolean isSetVoucherNumber();
    
    /**
     * Sets the "VoucherNumber" element
     */
    void setVoucherNumber(int voucherNumber);
    
    /**
     * Sets (as xml) the "VoucherNumber" element
     */
    void xsetVoucherNumber(org.apache.xmlbeans.XmlInt voucherNumber);
    
    /**
     * Unsets the "VoucherNumber" element
     */
    void unsetVoucherNumber();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if nil "CurrencyCode" element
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
     * Gets the "ReasonCode" element
     */
    java.lang.String getReasonCode();
    
    /**
     * Gets (as xml) the "ReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetReasonCode();
    
    /**
     * True if nil "ReasonCode" element
     */
    boolean isNilReasonCode();
    
    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(java.lang.String reasonCode);
    
    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode);
    
    /**
     * Nils the "ReasonCode" element
     */
    void setNilReasonCode();
    
    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();
    
    /**
     * Gets the "PersonOrgID" element
     */
    int getPersonOrgID();
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonOrgID();
    
    /**
     * True if has "PersonOrgID" element
     */
    boolean isSetPersonOrgID();
    
    /**
     * Sets the "PersonOrgID" element
     */
    void setPersonOrgID(int personOrgID);
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID);
    
    /**
     * Unsets the "PersonOrgID" element
     */
    void unsetPersonOrgID();
    
    /**
     * Gets the "SeriesNum" element
     */
    java.lang.String getSeriesNum();
    
    /**
     * Gets (as xml) the "SeriesNum" element
     */
    org.apache.xmlbeans.XmlString xgetSeriesNum();
    
    /**
     * True if nil "SeriesNum" element
     */
    boolean isNilSeriesNum();
    
    /**
     * True if has "SeriesNum" element
     */
    boolean isSetSeriesNum();
    
    /**
     * Sets the "SeriesNum" element
     */
    void setSeriesNum(java.lang.String seriesNum);
    
    /**
     * Sets (as xml) the "SeriesNum" element
     */
    void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
    
    /**
     * Nils the "SeriesNum" element
     */
    void setNilSeriesNum();
    
    /**
     * Unsets the "SeriesNum" element
     */
    void unsetSeriesNum();
    
    /**
     * Gets the "ConfirmationNumber" element
     */
    java.lang.String getConfirmationNumber();
    
    /**
     * Gets (as xml) the "ConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetConfirmationNumber();
    
    /**
     * True if nil "ConfirmationNumber" element
     */
    boolean isNilConfirmationNumber();
    
    /**
     * True if has "ConfirmationNumber" element
     */
    boolean isSetConfirmationNumber();
    
    /**
     * Sets the "ConfirmationNumber" element
     */
    void setConfirmationNumber(java.lang.String confirmationNumber);
    
    /**
     * Sets (as xml) the "ConfirmationNumber" element
     */
    void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);
    
    /**
     * Nils the "ConfirmationNumber" element
     */
    void setNilConfirmationNumber();
    
    /**
     * Unsets the "ConfirmationNumber" element
     */
    void unsetConfirmationNumber();
    
    /**
     * Gets the "RecordNumber" element
     */
    int getRecordNumber();
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordNumber();
    
    /**
     * True if has "RecordNumber" element
     */
    boolean isSetRecordNumber();
    
    /**
     * Sets the "RecordNumber" element
     */
    void setRecordNumber(int recordNumber);
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber);
    
    /**
     * Unsets the "RecordNumber" element
     */
    void unsetRecordNumber();
    
    /**
     * Gets the "ChargeNumber" element
     */
    int getChargeNumber();
    
    /**
     * Gets (as xml) the "ChargeNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetChargeNumber();
    
    /**
     * True if has "ChargeNumber" element
     */
    boolean isSetChargeNumber();
    
    /**
     * Sets the "ChargeNumber" element
     */
    void setChargeNumber(int chargeNumber);
    
    /**
     * Sets (as xml) the "ChargeNumber" element
     */
    void xsetChargeNumber(org.apache.xmlbeans.XmlInt chargeNumber);
    
    /**
     * Unsets the "ChargeNumber" element
     */
    void unsetChargeNumber();
    
    /**
     * Gets the "Sponsor" element
     */
    java.lang.String getSponsor();
    
    /**
     * Gets (as xml) the "Sponsor" element
     */
    org.apache.xmlbeans.XmlString xgetSponsor();
    
    /**
     * True if nil "Sponsor" element
     */
    boolean isNilSponsor();
    
    /**
     * True if has "Sponsor" element
     */
    boolean isSetSponsor();
    
    /**
     * Sets the "Sponsor" element
     */
    void setSponsor(java.lang.String sponsor);
    
    /**
     * Sets (as xml) the "Sponsor" element
     */
    void xsetSponsor(org.apache.xmlbeans.XmlString sponsor);
    
    /**
     * Nils the "Sponsor" element
     */
    void setNilSponsor();
    
    /**
     * Unsets the "Sponsor" element
     */
    void unsetSponsor();
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDate();
    
    /**
     * True if has "CreateDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);
    
    /**
     * Unsets the "CreateDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "OriginalAmount" element
     */
    java.math.BigDecimal getOriginalAmount();
    
    /**
     * Gets (as xml) the "OriginalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOriginalAmount();
    
    /**
     * True if has "OriginalAmount" element
     */
    boolean isSetOriginalAmount();
    
    /**
     * Sets the "OriginalAmount" element
     */
    void setOriginalAmount(java.math.BigDecimal originalAmount);
    
    /**
     * Sets (as xml) the "OriginalAmount" element
     */
    void xsetOriginalAmount(org.apache.xmlbeans.XmlDecimal originalAmount);
    
    /**
     * Unsets the "OriginalAmount" element
     */
    void unsetOriginalAmount();
    
    /**
     * Gets the "BalanceAmount" element
     */
    java.math.BigDecimal getBalanceAmount();
    
    /**
     * Gets (as xml) the "BalanceAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetBalanceAmount();
    
    /**
     * True if has "BalanceAmount" element
     */
    boolean isSetBalanceAmount();
    
    /**
     * Sets the "BalanceAmount" element
     */
    void setBalanceAmount(java.math.BigDecimal balanceAmount);
    
    /**
     * Sets (as xml) the "BalanceAmount" element
     */
    void xsetBalanceAmount(org.apache.xmlbeans.XmlDecimal balanceAmount);
    
    /**
     * Unsets the "BalanceAmount" element
     */
    void unsetBalanceAmount();
    
    /**
     * Gets the "UserId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * True if nil "UserId" element
     */
    boolean isNilUserId();
    
    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Nils the "UserId" element
     */
    void setNilUserId();
    
    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();
    
    /**
     * Gets the "NonTransferable" element
     */
    int getNonTransferable();
    
    /**
     * Gets (as xml) the "NonTransferable" element
     */
    org.apache.xmlbeans.XmlInt xgetNonTransferable();
    
    /**
     * True if has "NonTransferable" element
     */
    boolean isSetNonTransferable();
    
    /**
     * Sets the "NonTransferable" element
     */
    void setNonTransferable(int nonTransferable);
    
    /**
     * Sets (as xml) the "NonTransferable" element
     */
    void xsetNonTransferable(org.apache.xmlbeans.XmlInt nonTransferable);
    
    /**
     * Unsets the "NonTransferable" element
     */
    void unsetNonTransferable();
    
    /**
     * Gets the "BatchProcessStart" element
     */
    java.util.Calendar getBatchProcessStart();
    
    /**
     * Gets (as xml) the "BatchProcessStart" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBatchProcessStart();
    
    /**
     * True if has "BatchProcessStart" element
     */
    boolean isSetBatchProcessStart();
    
    /**
     * Sets the "BatchProcessStart" element
     */
    void setBatchProcessStart(java.util.Calendar batchProcessStart);
    
    /**
     * Sets (as xml) the "BatchProcessStart" element
     */
    void xsetBatchProcessStart(org.apache.xmlbeans.XmlDateTime batchProcessStart);
    
    /**
     * Unsets the "BatchProcessStart" element
     */
    void unsetBatchProcessStart();
    
    /**
     * Gets the "BatchProcessExtracted" element
     */
    int getBatchProcessExtracted();
    
    /**
     * Gets (as xml) the "BatchProcessExtracted" element
     */
    org.apache.xmlbeans.XmlInt xgetBatchProcessExtracted();
    
    /**
     * True if has "BatchProcessExtracted" element
     */
    boolean isSetBatchProcessExtracted();
    
    /**
     * Sets the "BatchProcessExtracted" element
     */
    void setBatchProcessExtracted(int batchProcessExtracted);
    
    /**
     * Sets (as xml) the "BatchProcessExtracted" element
     */
    void xsetBatchProcessExtracted(org.apache.xmlbeans.XmlInt batchProcessExtracted);
    
    /**
     * Unsets the "BatchProcessExtracted" element
     */
    void unsetBatchProcessExtracted();
    
    /**
     * Gets the "VoucherType" element
     */
    int getVoucherType();
    
    /**
     * Gets (as xml) the "VoucherType" element
     */
    org.apache.xmlbeans.XmlInt xgetVoucherType();
    
    /**
     * True if has "VoucherType" element
     */
    boolean isSetVoucherType();
    
    /**
     * Sets the "VoucherType" element
     */
    void setVoucherType(int voucherType);
    
    /**
     * Sets (as xml) the "VoucherType" element
     */
    void xsetVoucherType(org.apache.xmlbeans.XmlInt voucherType);
    
    /**
     * Unsets the "VoucherType" element
     */
    void unsetVoucherType();
    
    /**
     * Gets the "TripType" element
     */
    int getTripType();
    
    /**
     * Gets (as xml) the "TripType" element
     */
    org.apache.xmlbeans.XmlInt xgetTripType();
    
    /**
     * True if has "TripType" element
     */
    boolean isSetTripType();
    
    /**
     * Sets the "TripType" element
     */
    void setTripType(int tripType);
    
    /**
     * Sets (as xml) the "TripType" element
     */
    void xsetTripType(org.apache.xmlbeans.XmlInt tripType);
    
    /**
     * Unsets the "TripType" element
     */
    void unsetTripType();
    
    /**
     * Gets the "IncludeTaxes" element
     */
    int getIncludeTaxes();
    
    /**
     * Gets (as xml) the "IncludeTaxes" element
     */
    org.apache.xmlbeans.XmlInt xgetIncludeTaxes();
    
    /**
     * True if has "IncludeTaxes" element
     */
    boolean isSetIncludeTaxes();
    
    /**
     * Sets the "IncludeTaxes" element
     */
    void setIncludeTaxes(int includeTaxes);
    
    /**
     * Sets (as xml) the "IncludeTaxes" element
     */
    void xsetIncludeTaxes(org.apache.xmlbeans.XmlInt includeTaxes);
    
    /**
     * Unsets the "IncludeTaxes" element
     */
    void unsetIncludeTaxes();
    
    /**
     * Gets the "IncludePenalty" element
     */
    int getIncludePenalty();
    
    /**
     * Gets (as xml) the "IncludePenalty" element
     */
    org.apache.xmlbeans.XmlInt xgetIncludePenalty();
    
    /**
     * True if has "IncludePenalty" element
     */
    boolean isSetIncludePenalty();
    
    /**
     * Sets the "IncludePenalty" element
     */
    void setIncludePenalty(int includePenalty);
    
    /**
     * Sets (as xml) the "IncludePenalty" element
     */
    void xsetIncludePenalty(org.apache.xmlbeans.XmlInt includePenalty);
    
    /**
     * Unsets the "IncludePenalty" element
     */
    void unsetIncludePenalty();
    
    /**
     * Gets the "IncludeSSR" element
     */
    int getIncludeSSR();
    
    /**
     * Gets (as xml) the "IncludeSSR" element
     */
    org.apache.xmlbeans.XmlInt xgetIncludeSSR();
    
    /**
     * True if has "IncludeSSR" element
     */
    boolean isSetIncludeSSR();
    
    /**
     * Sets the "IncludeSSR" element
     */
    void setIncludeSSR(int includeSSR);
    
    /**
     * Sets (as xml) the "IncludeSSR" element
     */
    void xsetIncludeSSR(org.apache.xmlbeans.XmlInt includeSSR);
    
    /**
     * Unsets the "IncludeSSR" element
     */
    void unsetIncludeSSR();
    
    /**
     * Gets the "IncludeAuto" element
     */
    int getIncludeAuto();
    
    /**
     * Gets (as xml) the "IncludeAuto" element
     */
    org.apache.xmlbeans.XmlInt xgetIncludeAuto();
    
    /**
     * True if has "IncludeAuto" element
     */
    boolean isSetIncludeAuto();
    
    /**
     * Sets the "IncludeAuto" element
     */
    void setIncludeAuto(int includeAuto);
    
    /**
     * Sets (as xml) the "IncludeAuto" element
     */
    void xsetIncludeAuto(org.apache.xmlbeans.XmlInt includeAuto);
    
    /**
     * Unsets the "IncludeAuto" element
     */
    void unsetIncludeAuto();
    
    /**
     * Gets the "IncludeHotel" element
     */
    int getIncludeHotel();
    
    /**
     * Gets (as xml) the "IncludeHotel" element
     */
    org.apache.xmlbeans.XmlInt xgetIncludeHotel();
    
    /**
     * True if has "IncludeHotel" element
     */
    boolean isSetIncludeHotel();
    
    /**
     * Sets the "IncludeHotel" element
     */
    void setIncludeHotel(int includeHotel);
    
    /**
     * Sets (as xml) the "IncludeHotel" element
     */
    void xsetIncludeHotel(org.apache.xmlbeans.XmlInt includeHotel);
    
    /**
     * Unsets the "IncludeHotel" element
     */
    void unsetIncludeHotel();
    
    /**
     * Gets the "STimeRestrict" element
     */
    java.util.Calendar getSTimeRestrict();
    
    /**
     * Gets (as xml) the "STimeRestrict" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTimeRestrict();
    
    /**
     * True if has "STimeRestrict" element
     */
    boolean isSetSTimeRestrict();
    
    /**
     * Sets the "STimeRestrict" element
     */
    void setSTimeRestrict(java.util.Calendar sTimeRestrict);
    
    /**
     * Sets (as xml) the "STimeRestrict" element
     */
    void xsetSTimeRestrict(org.apache.xmlbeans.XmlDateTime sTimeRestrict);
    
    /**
     * Unsets the "STimeRestrict" element
     */
    void unsetSTimeRestrict();
    
    /**
     * Gets the "ETimeRestrict" element
     */
    java.util.Calendar getETimeRestrict();
    
    /**
     * Gets (as xml) the "ETimeRestrict" element
     */
    org.apache.xmlbeans.XmlDateTime xgetETimeRestrict();
    
    /**
     * True if has "ETimeRestrict" element
     */
    boolean isSetETimeRestrict();
    
    /**
     * Sets the "ETimeRestrict" element
     */
    void setETimeRestrict(java.util.Calendar eTimeRestrict);
    
    /**
     * Sets (as xml) the "ETimeRestrict" element
     */
    void xsetETimeRestrict(org.apache.xmlbeans.XmlDateTime eTimeRestrict);
    
    /**
     * Unsets the "ETimeRestrict" element
     */
    void unsetETimeRestrict();
    
    /**
     * Gets the "SundayRestrict" element
     */
    int getSundayRestrict();
    
    /**
     * Gets (as xml) the "SundayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetSundayRestrict();
    
    /**
     * True if has "SundayRestrict" element
     */
    boolean isSetSundayRestrict();
    
    /**
     * Sets the "SundayRestrict" element
     */
    void setSundayRestrict(int sundayRestrict);
    
    /**
     * Sets (as xml) the "SundayRestrict" element
     */
    void xsetSundayRestrict(org.apache.xmlbeans.XmlInt sundayRestrict);
    
    /**
     * Unsets the "SundayRestrict" element
     */
    void unsetSundayRestrict();
    
    /**
     * Gets the "MondayRestrict" element
     */
    int getMondayRestrict();
    
    /**
     * Gets (as xml) the "MondayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetMondayRestrict();
    
    /**
     * True if has "MondayRestrict" element
     */
    boolean isSetMondayRestrict();
    
    /**
     * Sets the "MondayRestrict" element
     */
    void setMondayRestrict(int mondayRestrict);
    
    /**
     * Sets (as xml) the "MondayRestrict" element
     */
    void xsetMondayRestrict(org.apache.xmlbeans.XmlInt mondayRestrict);
    
    /**
     * Unsets the "MondayRestrict" element
     */
    void unsetMondayRestrict();
    
    /**
     * Gets the "TuesdayRestrict" element
     */
    int getTuesdayRestrict();
    
    /**
     * Gets (as xml) the "TuesdayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetTuesdayRestrict();
    
    /**
     * True if has "TuesdayRestrict" element
     */
    boolean isSetTuesdayRestrict();
    
    /**
     * Sets the "TuesdayRestrict" element
     */
    void setTuesdayRestrict(int tuesdayRestrict);
    
    /**
     * Sets (as xml) the "TuesdayRestrict" element
     */
    void xsetTuesdayRestrict(org.apache.xmlbeans.XmlInt tuesdayRestrict);
    
    /**
     * Unsets the "TuesdayRestrict" element
     */
    void unsetTuesdayRestrict();
    
    /**
     * Gets the "WednesdayRestrict" element
     */
    int getWednesdayRestrict();
    
    /**
     * Gets (as xml) the "WednesdayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetWednesdayRestrict();
    
    /**
     * True if has "WednesdayRestrict" element
     */
    boolean isSetWednesdayRestrict();
    
    /**
     * Sets the "WednesdayRestrict" element
     */
    void setWednesdayRestrict(int wednesdayRestrict);
    
    /**
     * Sets (as xml) the "WednesdayRestrict" element
     */
    void xsetWednesdayRestrict(org.apache.xmlbeans.XmlInt wednesdayRestrict);
    
    /**
     * Unsets the "WednesdayRestrict" element
     */
    void unsetWednesdayRestrict();
    
    /**
     * Gets the "ThursdayRestrict" element
     */
    int getThursdayRestrict();
    
    /**
     * Gets (as xml) the "ThursdayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetThursdayRestrict();
    
    /**
     * True if has "ThursdayRestrict" element
     */
    boolean isSetThursdayRestrict();
    
    /**
     * Sets the "ThursdayRestrict" element
     */
    void setThursdayRestrict(int thursdayRestrict);
    
    /**
     * Sets (as xml) the "ThursdayRestrict" element
     */
    void xsetThursdayRestrict(org.apache.xmlbeans.XmlInt thursdayRestrict);
    
    /**
     * Unsets the "ThursdayRestrict" element
     */
    void unsetThursdayRestrict();
    
    /**
     * Gets the "FridayRestrict" element
     */
    int getFridayRestrict();
    
    /**
     * Gets (as xml) the "FridayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetFridayRestrict();
    
    /**
     * True if has "FridayRestrict" element
     */
    boolean isSetFridayRestrict();
    
    /**
     * Sets the "FridayRestrict" element
     */
    void setFridayRestrict(int fridayRestrict);
    
    /**
     * Sets (as xml) the "FridayRestrict" element
     */
    void xsetFridayRestrict(org.apache.xmlbeans.XmlInt fridayRestrict);
    
    /**
     * Unsets the "FridayRestrict" element
     */
    void unsetFridayRestrict();
    
    /**
     * Gets the "SaturdayRestrict" element
     */
    int getSaturdayRestrict();
    
    /**
     * Gets (as xml) the "SaturdayRestrict" element
     */
    org.apache.xmlbeans.XmlInt xgetSaturdayRestrict();
    
    /**
     * True if has "SaturdayRestrict" element
     */
    boolean isSetSaturdayRestrict();
    
    /**
     * Sets the "SaturdayRestrict" element
     */
    void setSaturdayRestrict(int saturdayRestrict);
    
    /**
     * Sets (as xml) the "SaturdayRestrict" element
     */
    void xsetSaturdayRestrict(org.apache.xmlbeans.XmlInt saturdayRestrict);
    
    /**
     * Unsets the "SaturdayRestrict" element
     */
    void unsetSaturdayRestrict();
    
    /**
     * Gets the "VoucherNumFull" element
     */
    java.lang.String getVoucherNumFull();
    
    /**
     * Gets (as xml) the "VoucherNumFull" element
     */
    org.apache.xmlbeans.XmlString xgetVoucherNumFull();
    
    /**
     * True if nil "VoucherNumFull" element
     */
    boolean isNilVoucherNumFull();
    
    /**
     * True if has "VoucherNumFull" element
     */
    boolean isSetVoucherNumFull();
    
    /**
     * Sets the "VoucherNumFull" element
     */
    void setVoucherNumFull(java.lang.String voucherNumFull);
    
    /**
     * Sets (as xml) the "VoucherNumFull" element
     */
    void xsetVoucherNumFull(org.apache.xmlbeans.XmlString voucherNumFull);
    
    /**
     * Nils the "VoucherNumFull" element
     */
    void setNilVoucherNumFull();
    
    /**
     * Unsets the "VoucherNumFull" element
     */
    void unsetVoucherNumFull();
    
    /**
     * Gets the "VoucherPW" element
     */
    java.lang.String getVoucherPW();
    
    /**
     * Gets (as xml) the "VoucherPW" element
     */
    org.apache.xmlbeans.XmlString xgetVoucherPW();
    
    /**
     * True if nil "VoucherPW" element
     */
    boolean isNilVoucherPW();
    
    /**
     * True if has "VoucherPW" element
     */
    boolean isSetVoucherPW();
    
    /**
     * Sets the "VoucherPW" element
     */
    void setVoucherPW(java.lang.String voucherPW);
    
    /**
     * Sets (as xml) the "VoucherPW" element
     */
    void xsetVoucherPW(org.apache.xmlbeans.XmlString voucherPW);
    
    /**
     * Nils the "VoucherPW" element
     */
    void setNilVoucherPW();
    
    /**
     * Unsets the "VoucherPW" element
     */
    void unsetVoucherPW();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "TravelEffectiveDate" element
     */
    java.util.Calendar getTravelEffectiveDate();
    
    /**
     * Gets (as xml) the "TravelEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTravelEffectiveDate();
    
    /**
     * True if has "TravelEffectiveDate" element
     */
    boolean isSetTravelEffectiveDate();
    
    /**
     * Sets the "TravelEffectiveDate" element
     */
    void setTravelEffectiveDate(java.util.Calendar travelEffectiveDate);
    
    /**
     * Sets (as xml) the "TravelEffectiveDate" element
     */
    void xsetTravelEffectiveDate(org.apache.xmlbeans.XmlDateTime travelEffectiveDate);
    
    /**
     * Unsets the "TravelEffectiveDate" element
     */
    void unsetTravelEffectiveDate();
    
    /**
     * Gets the "TravelExpirationDate" element
     */
    java.util.Calendar getTravelExpirationDate();
    
    /**
     * Gets (as xml) the "TravelExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTravelExpirationDate();
    
    /**
     * True if has "TravelExpirationDate" element
     */
    boolean isSetTravelExpirationDate();
    
    /**
     * Sets the "TravelExpirationDate" element
     */
    void setTravelExpirationDate(java.util.Calendar travelExpirationDate);
    
    /**
     * Sets (as xml) the "TravelExpirationDate" element
     */
    void xsetTravelExpirationDate(org.apache.xmlbeans.XmlDateTime travelExpirationDate);
    
    /**
     * Unsets the "TravelExpirationDate" element
     */
    void unsetTravelExpirationDate();
    
    /**
     * Gets the "LogicalFlightsKey" element
     */
    java.lang.String getLogicalFlightsKey();
    
    /**
     * Gets (as xml) the "LogicalFlightsKey" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalFlightsKey();
    
    /**
     * True if nil "LogicalFlightsKey" element
     */
    boolean isNilLogicalFlightsKey();
    
    /**
     * True if has "LogicalFlightsKey" element
     */
    boolean isSetLogicalFlightsKey();
    
    /**
     * Sets the "LogicalFlightsKey" element
     */
    void setLogicalFlightsKey(java.lang.String logicalFlightsKey);
    
    /**
     * Sets (as xml) the "LogicalFlightsKey" element
     */
    void xsetLogicalFlightsKey(org.apache.xmlbeans.XmlString logicalFlightsKey);
    
    /**
     * Nils the "LogicalFlightsKey" element
     */
    void setNilLogicalFlightsKey();
    
    /**
     * Unsets the "LogicalFlightsKey" element
     */
    void unsetLogicalFlightsKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Voucher with no elements set, so every isSet method reports false until a
         * setter runs. It is built through the context type loader, not the class loader used to
         * resolve type above. Null options means the library defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go unchanged to the loader and apply to
         * this creation only.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * Parses the text as a Voucher and throws XmlException when it is not well-formed XML.
         * Parsing does not check the content against the schema, so call validate() on the result
         * when conformity matters.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(String), with the options applying only to this parse, such as error
         * listeners or load settings.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * Reads the whole file and parses it. Read failures surface as IOException, separate from
         * the XmlException raised for malformed content.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(File), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * The content is fetched from the URL at call time. Connection or read errors surface as
         * IOException and malformed content as XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(URL), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself (its
         * declaration or byte order mark), not from the platform default.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(Reader), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * Reads the XML from a StAX reader. Only XmlException is declared, so reader problems
         * reach the caller in that form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * Builds a Voucher from a DOM node. Content that does not fit the XML model surfaces as
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(Node), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API. Errors in the underlying stream surface
         * as XMLStreamException, separate from XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the options applying only to this parse.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against Voucher.type. Validation
         * problems may therefore surface while the returned stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options controlling how validation runs on
         * the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
