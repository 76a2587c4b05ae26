/*
 * Declares a typed XMLBeans view of one payment element and a Factory that creates or parses
 * instances of it. The static type handle ties the interface to a compiled schema type, and every
 * Factory method passes that handle to the context type loader, so each result is an instance of
 * that schema type. Each XML element is reached through related accessors: converted getters and
 * setters, XmlObject-typed xget and xset, isSet and unset for presence, and, for String elements
 * only, isNil and setNil. Callers get an instance through Factory, check presence where a
 * primitive value cannot show absence, and then read or write through the accessors.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Payment extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * the class loader that loaded Payment and then looking up the handle inside it. Both string
     * arguments are opaque keys into the compiled schema and must match it exactly. The Factory
     * methods and any validation against this type all depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("paymentec70type");

    /**
     * Plain getters return the element's content converted to a Java type: XML strings as String,
     * date-times as Calendar, decimals as BigDecimal and 32-bit integers as int. Each pairs with
     * an xget method further down that returns the matching XmlString, XmlDateTime, XmlDecimal or
     * XmlInt for the same element.
     */
    String getAddress();

    String getAddress2();

    String getAncillaryData01();

    String getAncillaryData02();

    String getAncillaryData03();

    String getAncillaryData04();

    String getAncillaryData05();

    /**
     * Date-time getters return a Calendar built from the element's text. Call
     * isSetATCANDateProcessed first when the code must know whether the element exists before
     * using the value.
     */
    Calendar getATCANDateProcessed();

    String getAuthorizationcode();

    /**
     * Decimal amounts come back as BigDecimal, so they are not rounded through double. Compare
     * them with compareTo rather than equals, because equals also compares scale; for example,
     * 10.0 and 10.00 are unequal under equals but compareTo returns 0.
     */
    BigDecimal getAuthorizedAmount();

    BigDecimal getBaseAmount();

    String getBaseCurrency();

    Calendar getBatchProcessStart();

    /**
     * Integer getters return a primitive int, which cannot be null, so this getter alone cannot
     * tell a missing element from a stored value. Check isSetBatchProcessExtracted first whenever
     * 0 is a meaningful value.
     */
    int getBatchProcessExtracted();

    String getCardHolder();

    String getCardNumber();

    String getCardVerification();

    /**
     * The same primitive rule applies here: a 0 read from this getter does not prove the element
     * is present.
     */
    int getCheckNumber();

    String getCity();

    BigDecimal getCommissionDeductedPayCurrency();

    BigDecimal getCommissionDeductedResCurrency();

    String getCompanyName();

    String getCountry();

    String getCurrencyPaid();

    String getCVCode();

    String getDocumentReceivedBy();

    Calendar getExchangeRateDate();

    BigDecimal getExchangeRate();

    Calendar getExpirationDate();

    String getFFNumber();

    String getFirstName();

    String getGcxID();

    /**
     * Like the other int getters, this one needs its isSet partner, isSetGcxExported, to separate
     * an absent element from a stored 0.
     */
    int getGcxExported();

    Calendar getGcxExportedDate();

    String getGcxOptOption();

    /**
     * The pay-currency and res-currency amounts are separate elements with separate accessors.
     * This interface declares no conversion between them, so setting one leaves the other for the
     * caller to maintain.
     */
    BigDecimal getGrossAmtPayCurrency();

    BigDecimal getGrossAmtResCurrency();

    String getIATANum();

    String getKey();

    String getLastName();

    int getMiles();

    String getMerchantID();

    BigDecimal getNetAmtResCurrency();

    String getOriginalCurrency();

    /**
     * Another primitive int field. When it is optional for the caller, read it only after
     * isSetOriginalPaymentID returns true.
     */
    int getOriginalPaymentID();

    String getOriginalPaymentMethod();

    BigDecimal getOriginalAmount();

    int getPaymentReservationChannelID();

    Calendar getDatePaid();

    BigDecimal getPaymentAmount();

    String getPaymentComment();

    String getPaymentMethod();

    int getPersonOrgID();

    String getPostal();

    String getProcessorID();

    String getProcessorName();

    BigDecimal getRedeemedVoucherAmount();

    String getReference();

    String getResponseCode();

    String getResponseMessage();

    String getResult();

    /**
     * Same int rule as above. Code that uses this value as an identifier should check
     * isSetReservationPaymentID, since 0 is also what an unchecked read can yield.
     */
    int getReservationPaymentID();

    BigDecimal getRptNetFrmResCurrency();

    BigDecimal getRptCommissionFromPayCurrency();

    BigDecimal getRptCommissionFromResCurrency();

    String getSettlementBatch();

    String getState();

    String getTicketCouponNumber();

    String getTicketType();

    int getTerminalID();

    BigDecimal getTotalRefundPayCurrency();

    BigDecimal getTotalRefundRptCurrency();

    BigDecimal getTotalRefundResCurrency();

    String getTransactionID();

    int getTransactionIndicator();

    int getTransactionStatus();

    String getUserData();

    String getUserID();

    String getValueCode();

    int getVoucherNumber();

    /**
     * The isSet methods report whether the element is present in the underlying XML. For String
     * elements a present element may still be nil, and only isNil can tell that case apart from
     * one with real content.
     */
    boolean isSetAddress();

    boolean isSetAddress2();

    boolean isSetAncillaryData01();

    boolean isSetAncillaryData02();

    boolean isSetAncillaryData03();

    boolean isSetAncillaryData04();

    boolean isSetAncillaryData05();

    boolean isSetATCANDateProcessed();

    boolean isSetAuthorizationcode();

    boolean isSetAuthorizedAmount();

    boolean isSetBaseAmount();

    boolean isSetBaseCurrency();

    boolean isSetBatchProcessStart();

    /**
     * For elements typed as int, this check is the only way to learn whether a value was stored,
     * because the getter returns a primitive.
     */
    boolean isSetBatchProcessExtracted();

    boolean isSetCardHolder();

    boolean isSetCardNumber();

    boolean isSetCardVerification();

    boolean isSetCheckNumber();

    boolean isSetCity();

    boolean isSetCommissionDeductedPayCurrency();

    boolean isSetCommissionDeductedResCurrency();

    boolean isSetCompanyName();

    boolean isSetCountry();

    boolean isSetCurrencyPaid();

    boolean isSetCVCode();

    boolean isSetDocumentReceivedBy();

    boolean isSetExchangeRateDate();

    boolean isSetExchangeRate();

    boolean isSetExpirationDate();

    boolean isSetFFNumber();

    boolean isSetFirstName();

    boolean isSetGcxID();

    boolean isSetGcxExported();

    boolean isSetGcxExportedDate();

    boolean isSetGcxOptOption();

    boolean isSetGrossAmtPayCurrency();

    boolean isSetGrossAmtResCurrency();

    boolean isSetIATANum();

    boolean isSetKey();

    boolean isSetLastName();

    boolean isSetMiles();

    boolean isSetMerchantID();

    boolean isSetNetAmtResCurrency();

    boolean isSetOriginalCurrency();

    boolean isSetOriginalAmount();

    boolean isSetOriginalPaymentID();

    boolean isSetOriginalPaymentMethod();

    boolean isSetPaymentAmount();

    boolean isSetPaymentComment();

    boolean isSetPostal();

    boolean isSetPersonOrgID();

    boolean isSetDatePaid();

    boolean isSetPaymentMethod();

    boolean isSetProcessorID();

    boolean isSetProcessorName();

    boolean isSetPaymentReservationChannelID();

    boolean isSetRedeemedVoucherAmount();

    boolean isSetReference();

    boolean isSetResponseCode();

    boolean isSetResponseMessage();

    boolean isSetResult();

    boolean isSetReservationPaymentID();

    boolean isSetRptNetFrmResCurrency();

    boolean isSetRptCommissionFromPayCurrency();

    boolean isSetRptCommissionFromResCurrency();

    boolean isSetSettlementBatch();

    boolean isSetState();

    boolean isSetTicketCouponNumber();

    boolean isSetTicketType();

    boolean isSetTerminalID();

    boolean isSetTotalRefundPayCurrency();

    boolean isSetTotalRefundRptCurrency();

    boolean isSetTotalRefundResCurrency();

    boolean isSetTransactionID();

    boolean isSetTransactionIndicator();

    boolean isSetTransactionStatus();

    boolean isSetUserData();

    boolean isSetUserID();

    boolean isSetValueCode();

    boolean isSetVoucherNumber();

    /**
     * Setters store a Java value into the element and create the element when it is absent. For
     * the String, BigDecimal and Calendar setters the argument is an object reference, so callers
     * that want an empty element should use unset or setNil rather than guessing what null does.
     */
    void setAddress(String str);

    void setAddress2(String str);

    void setAncillaryData01(String str);

    void setAncillaryData02(String str);

    void setAncillaryData03(String str);

    void setAncillaryData04(String str);

    void setAncillaryData05(String str);

    void setATCANDateProcessed(Calendar calendar);

    void setAuthorizationcode(String str);

    void setAuthorizedAmount(BigDecimal bigDecimal);

    void setBaseAmount(BigDecimal bigDecimal);

    void setBaseCurrency(String str);

    void setBatchProcessStart(Calendar calendar);

    /**
     * Int setters take a primitive, so each call always writes a concrete number. Returning the
     * element to having no value requires unsetBatchProcessExtracted.
     */
    void setBatchProcessExtracted(int batchprocessextracted);

    void setCardHolder(String str);

    void setCardNumber(String str);

    void setCardVerification(String str);

    void setCheckNumber(int i);

    void setCity(String str);

    /**
     * The currency-specific commission amounts each have their own setter. Updating the
     * pay-currency value here does not touch the res-currency one declared next.
     */
    void setCommissionDeductedPayCurrency(BigDecimal commissionDeducted);

    void setCommissionDeductedResCurrency(BigDecimal commissionreservation);

    void setCompanyName(String str);

    void setCountry(String str);

    void setCurrencyPaid(String str);

    void setCVCode(String str);

    void setDocumentReceivedBy(String str);

    void setExchangeRateDate(Calendar calendar);

    void setExchangeRate(BigDecimal bigDecimal);

    void setExpirationDate(Calendar calendar);

    void setFFNumber(String str);

    void setFirstName(String str);

    void setGcxID(String str);

    void setGcxExported(int i);

    void setGcxExportedDate(Calendar calendar);

    void setGcxOptOption(String str);

    void setGrossAmtPayCurrency(BigDecimal grossamount);

    void setGrossAmtResCurrency(BigDecimal grossamount);

    void setIATANum(String str);

    void setKey(String str);

    void setLastName(String str);

    void setMiles(int i);

    void setMerchantID(String str);

    void setNetAmtResCurrency(BigDecimal netamt);

    void setOriginalCurrency(String str);

    void setOriginalPaymentID(int i);

    void setOriginalPaymentMethod(String str);

    void setOriginalAmount(BigDecimal bigDecimal);

    void setPaymentReservationChannelID(int i);

    void setDatePaid(Calendar calendar);

    void setPaymentAmount(BigDecimal bigDecimal);

    void setPaymentComment(String str);

    void setPaymentMethod(String str);

    void setPersonOrgID(int i);

    void setPostal(String str);

    void setProcessorID(String str);

    void setProcessorName(String str);

    void setRedeemedVoucherAmount(BigDecimal redeemedvoucheramt);

    void setReference(String str);

    void setResponseCode(String str);

    void setResponseMessage(String str);

    void setResult(String str);

    void setReservationPaymentID(int i);

    void setRptNetFrmResCurrency(BigDecimal summary);

    void setRptCommissionFromPayCurrency(BigDecimal summary);

    void setRptCommissionFromResCurrency(BigDecimal summary);

    void setSettlementBatch(String str);

    void setState(String str);

    void setTicketCouponNumber(String str);

    void setTicketType(String str);

    void setTerminalID(int i);

    void setTotalRefundPayCurrency(BigDecimal totalrefundamt);

    void setTotalRefundRptCurrency(BigDecimal totalrefundamt);

    void setTotalRefundResCurrency(BigDecimal totalrefundamt);

    void setTransactionID(String str);

    void setTransactionIndicator(int i);

    void setTransactionStatus(int i);

    void setUserData(String str);

    void setUserID(String str);

    void setValueCode(String str);

    void setVoucherNumber(int i);

    /**
     * The xget methods return the element as an XMLBeans object of its schema type, not a
     * converted Java value. This keeps the element's schema typing for validation or for copying
     * into another document, which the plain getter's result does not.
     */
    XmlString xgetAddress();

    XmlString xgetAddress2();

    XmlString xgetAncillaryData01();

    XmlString xgetAncillaryData02();

    XmlString xgetAncillaryData03();

    XmlString xgetAncillaryData04();

    XmlString xgetAncillaryData05();

    /**
     * Returns the date-time as an XmlDateTime, the schema-typed counterpart of the Calendar from
     * getATCANDateProcessed.
     */
    XmlDateTime xgetATCANDateProcessed();

    XmlString xgetAuthorizationcode();

    XmlDecimal xgetAuthorizedAmount();

    XmlDecimal xgetBaseAmount();

    XmlString xgetBaseCurrency();

    XmlDateTime xgetBatchProcessStart();

    /**
     * Returns the element as an XmlInt. Unlike the primitive getter, this object-typed result is
     * not tied to the primitive's inability to express absence.
     */
    XmlInt xgetBatchProcessExtracted();

    XmlString xgetCardHolder();

    XmlString xgetCardNumber();

    XmlString xgetCardVerification();

    XmlInt xgetCheckNumber();

    XmlString xgetCity();

    XmlDecimal xgetCommissionDeductedPayCurrency();

    XmlDecimal xgetCommissionDeductedResCurrency();

    XmlString xgetCompanyName();

    XmlString xgetCountry();

    XmlString xgetCurrencyPaid();

    XmlString xgetCVCode();

    XmlString xgetDocumentReceivedBy();

    XmlDateTime xgetExchangeRateDate();

    XmlDecimal xgetExchangeRate();

    XmlDateTime xgetExpirationDate();

    XmlString xgetFFNumber();

    XmlString xgetFirstName();

    XmlString xgetGcxID();

    XmlInt xgetGcxExported();

    XmlDateTime xgetGcxExportedDate();

    XmlString xgetGcxOptOption();

    XmlDecimal xgetGrossAmtPayCurrency();

    XmlDecimal xgetGrossAmtResCurrency();

    XmlString xgetIATANum();

    XmlString xgetKey();

    XmlString xgetLastName();

    XmlInt xgetMiles();

    XmlString xgetMerchantID();

    XmlDecimal xgetNetAmtResCurrency();

    XmlString xgetOriginalCurrency();

    XmlInt xgetOriginalPaymentID();

    XmlString xgetOriginalPaymentMethod();

    XmlDecimal xgetOriginalAmount();

    XmlInt xgetPaymentReservationChannelID();

    XmlDateTime xgetDatePaid();

    XmlDecimal xgetPaymentAmount();

    XmlString xgetPaymentComment();

    XmlString xgetPaymentMethod();

    XmlInt xgetPersonOrgID();

    XmlString xgetPostal();

    XmlString xgetProcessorID();

    XmlString xgetProcessorName();

    XmlDecimal xgetRedeemedVoucherAmount();

    XmlString xgetReference();

    XmlString xgetResponseCode();

    XmlString xgetResponseMessage();

    XmlString xgetResult();

    XmlInt xgetReservationPaymentID();

    XmlDecimal xgetRptNetFrmResCurrency();

    XmlDecimal xgetRptCommissionFromPayCurrency();

    XmlDecimal xgetRptCommissionFromResCurrency();

    XmlString xgetSettlementBatch();

    XmlString xgetState();

    XmlString xgetTicketCouponNumber();

    XmlString xgetTicketType();

    XmlInt xgetTerminalID();

    XmlDecimal xgetTotalRefundPayCurrency();

    XmlDecimal xgetTotalRefundRptCurrency();

    XmlDecimal xgetTotalRefundResCurrency();

    XmlString xgetTransactionID();

    XmlInt xgetTransactionIndicator();

    XmlInt xgetTransactionStatus();

    XmlString xgetUserData();

    XmlString xgetUserID();

    XmlString xgetValueCode();

    XmlInt xgetVoucherNumber();

    /**
     * Nil queries exist only for the String-valued elements. The int, decimal and date-time
     * elements offer presence through isSet and unset but have no nil state in this interface.
     */
    boolean isNilAddress();

    boolean isNilAddress2();

    boolean isNilAncillaryData01();

    boolean isNilAncillaryData02();

    boolean isNilAncillaryData03();

    boolean isNilAncillaryData04();

    boolean isNilAncillaryData05();

    /**
     * Reports true only when the element carries the nil marker. An element that is present with
     * an empty string is not nil.
     */
    boolean isNilAuthorizationcode();

    boolean isNilBaseCurrency();

    boolean isNilCardHolder();

    boolean isNilCardNumber();

    boolean isNilCardVerification();

    boolean isNilCity();

    boolean isNilCompanyName();

    boolean isNilCountry();

    boolean isNilCurrencyPaid();

    boolean isNilCVCode();

    boolean isNilDocumentReceivedBy();

    boolean isNilFFNumber();

    boolean isNilFirstName();

    boolean isNilGcxID();

    boolean isNilGcxOptOption();

    boolean isNilIATANum();

    boolean isNilKey();

    boolean isNilLastName();

    boolean isNilMerchantID();

    boolean isNilOriginalCurrency();

    boolean isNilOriginalPaymentMethod();

    boolean isNilPaymentComment();

    boolean isNilPaymentMethod();

    boolean isNilPostal();

    boolean isNilProcessorID();

    boolean isNilProcessorName();

    boolean isNilReference();

    boolean isNilResponseCode();

    boolean isNilResponseMessage();

    boolean isNilResult();

    boolean isNilSettlementBatch();

    boolean isNilState();

    boolean isNilTicketCouponNumber();

    boolean isNilTicketType();

    boolean isNilTransactionID();

    boolean isNilUserData();

    boolean isNilUserID();

    boolean isNilValueCode();

    /**
     * setNil marks the element as xsi:nil instead of giving it content. This differs from unset:
     * the nil element stays in the document, so the matching isSet method still reports it as
     * present.
     */
    void setNilAddress();

    void setNilAddress2();

    void setNilAncillaryData01();

    void setNilAncillaryData02();

    void setNilAncillaryData03();

    void setNilAncillaryData04();

    void setNilAncillaryData05();

    void setNilAuthorizationcode();

    void setNilBaseCurrency();

    void setNilCardHolder();

    void setNilCardNumber();

    void setNilCardVerification();

    void setNilCity();

    void setNilCompanyName();

    void setNilCountry();

    void setNilCurrencyPaid();

    void setNilCVCode();

    void setNilDocumentReceivedBy();

    void setNilFFNumber();

    void setNilFirstName();

    void setNilGcxID();

    void setNilGcxOptOption();

    void setNilIATANum();

    void setNilKey();

    void setNilLastName();

    void setNilMerchantID();

    void setNilOriginalCurrency();

    void setNilOriginalPaymentMethod();

    void setNilPaymentComment();

    void setNilPaymentMethod();

    void setNilPostal();

    void setNilProcessorID();

    void setNilProcessorName();

    void setNilReference();

    void setNilResponseCode();

    void setNilResponseMessage();

    void setNilResult();

    void setNilSettlementBatch();

    void setNilState();

    void setNilTicketCouponNumber();

    void setNilTicketType();

    void setNilTransactionID();

    void setNilUserData();

    void setNilUserID();

    void setNilValueCode();

    /**
     * unset removes the element altogether, after which the matching isSet method reports false.
     * For int, decimal and date-time fields this is the only way back to having no value, because
     * those fields have no setNil.
     */
    void unsetAddress();

    void unsetAddress2();

    void unsetAncillaryData01();

    void unsetAncillaryData02();

    void unsetAncillaryData03();

    void unsetAncillaryData04();

    void unsetAncillaryData05();

    void unsetATCANDateProcessed();

    void unsetAuthorizationcode();

    void unsetAuthorizedAmount();

    void unsetBaseAmount();

    void unsetBaseCurrency();

    void unsetBatchProcessStart();

    /**
     * The primitive setter cannot express absence, so this is the call that clears the int element
     * once it has been written.
     */
    void unsetBatchProcessExtracted();

    void unsetCardHolder();

    void unsetCardNumber();

    void unsetCardVerification();

    void unsetCheckNumber();

    void unsetCity();

    void unsetCommissionDeductedPayCurrency();

    void unsetCommissionDeductedResCurrency();

    void unsetCompanyName();

    void unsetCountry();

    void unsetCurrencyPaid();

    void unsetCVCode();

    void unsetDocumentReceivedBy();

    void unsetExchangeRateDate();

    void unsetExchangeRate();

    void unsetExpirationDate();

    void unsetFFNumber();

    void unsetFirstName();

    void unsetGcxID();

    void unsetGcxExported();

    void unsetGcxExportedDate();

    void unsetGcxOptOption();

    void unsetGrossAmtPayCurrency();

    void unsetGrossAmtResCurrency();

    void unsetIATANum();

    void unsetKey();

    void unsetLastName();

    void unsetMiles();

    void unsetMerchantID();

    void unsetNetAmtResCurrency();

    void unsetOriginalCurrency();

    void unsetOriginalAmount();

    void unsetOriginalPaymentID();

    void unsetOriginalPaymentMethod();

    void unsetPaymentAmount();

    void unsetPaymentComment();

    void unsetPostal();

    void unsetPersonOrgID();

    void unsetDatePaid();

    void unsetPaymentMethod();

    void unsetProcessorID();

    void unsetProcessorName();

    void unsetPaymentReservationChannelID();

    void unsetRedeemedVoucherAmount();

    void unsetReference();

    void unsetResponseCode();

    void unsetResponseMessage();

    void unsetResult();

    void unsetReservationPaymentID();

    void unsetRptNetFrmResCurrency();

    void unsetRptCommissionFromPayCurrency();

    void unsetRptCommissionFromResCurrency();

    void unsetSettlementBatch();

    void unsetState();

    void unsetTicketCouponNumber();

    void unsetTicketType();

    void unsetTerminalID();

    void unsetTotalRefundPayCurrency();

    void unsetTotalRefundRptCurrency();

    void unsetTotalRefundResCurrency();

    void unsetTransactionID();

    void unsetTransactionIndicator();

    void unsetTransactionStatus();

    void unsetUserData();

    void unsetUserID();

    void unsetValueCode();

    void unsetVoucherNumber();

    /**
     * Each xset copies the content of a given XMLBeans object into the element, acting as the
     * schema-typed counterpart of the plain setter. It takes the same XmlObject type that the
     * matching xget returns; for example, xsetAddress accepts the XmlString that xgetAddress
     * yields.
     */
    void xsetAddress(XmlString xmlString);

    void xsetAddress2(XmlString xmlString);

    void xsetAncillaryData01(XmlString xmlString);

    void xsetAncillaryData02(XmlString xmlString);

    void xsetAncillaryData03(XmlString xmlString);

    void xsetAncillaryData04(XmlString xmlString);

    void xsetAncillaryData05(XmlString xmlString);

    void xsetATCANDateProcessed(XmlDateTime xmlDateTime);

    void xsetAuthorizationcode(XmlString xmlString);

    void xsetAuthorizedAmount(XmlDecimal xmlDecimal);

    void xsetBaseAmount(XmlDecimal xmlDecimal);

    void xsetBaseCurrency(XmlString xmlString);

    void xsetBatchProcessStart(XmlDateTime xmlDateTime);

    /**
     * Accepts an XmlInt, so a value read with xgetBatchProcessExtracted from another Payment can
     * be copied over without converting through a primitive.
     */
    void xsetBatchProcessExtracted(XmlInt xmlInt);

    void xsetCardHolder(XmlString xmlString);

    void xsetCardNumber(XmlString xmlString);

    void xsetCardVerification(XmlString xmlString);

    void xsetCheckNumber(XmlInt xmlInt);

    void xsetCity(XmlString xmlString);

    void xsetCommissionDeductedPayCurrency(XmlDecimal commissionPayCurrency);

    void xsetCommissionDeductedResCurrency(XmlDecimal commissionResCurrency);

    void xsetCompanyName(XmlString xmlString);

    void xsetCountry(XmlString xmlString);

    void xsetCurrencyPaid(XmlString xmlString);

    void xsetCVCode(XmlString xmlString);

    void xsetDocumentReceivedBy(XmlString xmlString);

    void xsetExchangeRateDate(XmlDateTime xmlDateTime);

    void xsetExchangeRate(XmlDecimal rate);

    void xsetExpirationDate(XmlDateTime xmlDateTime);

    void xsetFFNumber(XmlString xmlString);

    void xsetFirstName(XmlString xmlString);

    void xsetGcxID(XmlString gcxID);

    void xsetGcxExported(XmlInt gcxExported);

    void xsetGcxExportedDate(XmlDateTime gcxExportedDate);

    void xsetGcxOptOption(XmlString XML_GcxOptOption);

    void xsetGrossAmtPayCurrency(XmlDecimal grossPayCurrency);

    void xsetGrossAmtResCurrency(XmlDecimal grossResCurrency);

    void xsetIATANum(XmlString XML_IATANum);

    void xsetKey(XmlString Key);

    void xsetLastName(XmlString xmlString);

    void xsetMiles(XmlInt xmlInt);

    void xsetMerchantID(XmlString merchantID);

    void xsetNetAmtResCurrency(XmlDecimal netAmt);

    void xsetOriginalCurrency(XmlString originalCurrencyCode);

    void xsetOriginalPaymentID(XmlInt originalPaymentID);

    void xsetOriginalPaymentMethod(XmlString XML_OriginalPaymentMethod);

    void xsetOriginalAmount(XmlDecimal originalAmount);

    void xsetPaymentReservationChannelID(XmlInt channelID);

    void xsetDatePaid(XmlDateTime xmlDateTime);

    void xsetPaymentAmount(XmlDecimal xmlDecimal);

    void xsetPaymentComment(XmlString xmlString);

    void xsetPaymentMethod(XmlString xmlString);

    void xsetPersonOrgID(XmlInt xmlInt);

    void xsetPostal(XmlString xmlString);

    void xsetProcessorID(XmlString xmlString);

    void xsetProcessorName(XmlString xmlString);

    void xsetRedeemedVoucherAmount(XmlDecimal redeemedVoucherAmount);

    void xsetReference(XmlString xmlString);

    void xsetResponseCode(XmlString xmlString);

    void xsetResponseMessage(XmlString xmlString);

    void xsetResult(XmlString xmlString);

    void xsetReservationPaymentID(XmlInt reservationPaymentID);

    void xsetRptNetFrmResCurrency(XmlDecimal netAmtMerchantResCurrency);

    void xsetRptCommissionFromPayCurrency(XmlDecimal commissionPayCurrency);

    void xsetRptCommissionFromResCurrency(XmlDecimal commissionResCurrency);

    void xsetSettlementBatch(XmlString xmlString);

    void xsetState(XmlString xmlString);

    void xsetTicketCouponNumber(XmlString ticketCouponNumber);

    void xsetTicketType(XmlString XML_TicketType);

    void xsetTerminalID(XmlInt xmlInt);

    void xsetTotalRefundPayCurrency(XmlDecimal totalrefundAmt);

    void xsetTotalRefundRptCurrency(XmlDecimal totalrefundAmt);

    void xsetTotalRefundResCurrency(XmlDecimal totalrefundAmt);

    void xsetTransactionID(XmlString xmlString);

    void xsetTransactionIndicator(XmlInt xmlInt);

    void xsetTransactionStatus(XmlInt xmlInt);

    void xsetUserData(XmlString xmlString);

    void xsetUserID(XmlString userID);

    void xsetValueCode(XmlString xmlString);

    void xsetVoucherNumber(XmlInt voucherNumber);

    /**
     * Factory is the entry point for obtaining instances. Each method hands Payment.type and the
     * caller's options to the type loader for the current thread's context class loader and then
     * casts the result. The overloads without an options argument pass null, which selects the
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty Payment with no child elements, so its isSet checks start out false
         * until setters or setNil add content.
         */
        public static Payment newInstance() {
            return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, null);
        }

        /**
         * A non-null options value is passed straight to the loader and governs how the empty
         * instance is created.
         */
        public static Payment newInstance(XmlOptions options) {
            return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, options);
        }

        /**
         * Parses the whole string as an XML document and returns it typed as Payment. Malformed
         * input raises XmlException, and the cast relies on the loader producing an instance of
         * Payment.type.
         */
        public static Payment parse(String xmlAsString) throws XmlException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(xmlAsString, Payment.type, null);
        }

        /**
         * Same as the string overload, except that the options are passed through to control
         * parsing.
         */
        public static Payment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(xmlAsString, Payment.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures. The file is opened and
         * read by the loader, not by this class.
         */
        public static Payment parse(File file) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(file, Payment.type, null);
        }

        public static Payment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(file, Payment.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so access or transfer failures
         * surface as IOException, while bad XML surfaces as XmlException.
         */
        public static Payment parse(URL ju) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(ju, Payment.type, null);
        }

        public static Payment parse(URL ju, XmlOptions options) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(ju, Payment.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. In the Reader overload below, the characters are already decoded before parsing
         * begins.
         */
        public static Payment parse(InputStream is) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(is, Payment.type, null);
        }

        public static Payment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(is, Payment.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding in the XML declaration plays no part
         * in how the text is read.
         */
        public static Payment parse(Reader r) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(r, Payment.type, null);
        }

        public static Payment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(r, Payment.type, options);
        }

        /**
         * Builds the instance from events pulled from the given StAX reader. Only XmlException is
         * declared, because the reader already supplies the input.
         */
        public static Payment parse(XMLStreamReader sr) throws XmlException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(sr, Payment.type, null);
        }

        public static Payment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(sr, Payment.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, typing the result as
         * Payment.
         */
        public static Payment parse(Node node) throws XmlException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(node, Payment.type, null);
        }

        public static Payment parse(Node node, XmlOptions options) throws XmlException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(node, Payment.type, options);
        }

        /**
         * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, which is
         * separate from StAX. That is why this overload declares its own XMLStreamException
         * alongside XmlException.
         */
        public static Payment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(xis, Payment.type, null);
        }

        public static Payment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Payment) XmlBeans.getContextTypeLoader().parse(xis, Payment.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against Payment.type. The input
         * is checked only as the returned stream is consumed, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Payment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Payment.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
