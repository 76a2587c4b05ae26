/*
 * Describes one charge record as an XML Schema-bound object for Apache XMLBeans. Each property of
 * the charge is reached through a family of accessors, and the nested Factory turns XML text,
 * files, URLs, byte and character streams, StAX readers and DOM nodes into Charge instances. Every
 * Factory method hands the work to the context type loader together with the shared type constant,
 * so the one schema type resolved when the interface initializes governs creation, parsing and
 * validation alike. Int and boolean getters cannot return null, so presence of those properties is
 * checked through their isSet methods before the value is trusted.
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
import org.apache.xmlbeans.XmlBoolean;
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

/**
 * Accessor families follow one pattern per property: get and set work with plain Java values, xget
 * and xset with the XMLBeans typed value, and isSet and unset test for and remove the element.
 * Only the seven string properties and the payment-map list add isNil and setNil for an explicit
 * nil; numeric, decimal, date and boolean properties have no nil state, only set or unset.
 */
public interface Charge extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the schema type system
     * by name on this interface's class loader and selecting the charge type by its handle.
     * Interface fields are implicitly public, static and final, so every Factory call below shares
     * this single SchemaType instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Charge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("charge5950type");

    /**
     * A nil key and an absent key are separate states in the XML; isNilKey and isSetKey tell them
     * apart, so read those before relying on the returned String.
     */
    String getKey();

    /**
     * Typed counterpart of getKey, giving back the XmlString itself so a caller can inspect or
     * validate it as schema content instead of a plain Java string.
     */
    XmlString xgetKey();

    boolean isNilKey();

    boolean isSetKey();

    void setKey(String str);

    void xsetKey(XmlString xmlString);

    /**
     * Keeps the key element present but marks it nil, which is not the same as unsetKey, where the
     * element is removed altogether.
     */
    void setNilKey();

    void unsetKey();

    /**
     * Returns a primitive int, which has no way to express absence; when a missing element must
     * not be read as a number, call isSetReservationChargeID first. The same holds for every int
     * property below.
     */
    int getReservationChargeID();

    XmlInt xgetReservationChargeID();

    boolean isSetReservationChargeID();

    void setReservationChargeID(int i);

    void xsetReservationChargeID(XmlInt xmlInt);

    void unsetReservationChargeID();

    int getOriginalChargeID();

    XmlInt xgetOriginalChargeID();

    boolean isSetOriginalChargeID();

    void setOriginalChargeID(int i);

    void xsetOriginalChargeID(XmlInt xmlInt);

    void unsetOriginalChargeID();

    /**
     * Follows the same string pattern as the key: get, typed xget, nil and set checks, and both
     * setNil and unset as distinct ways to clear it.
     */
    String getCodeType();

    XmlString xgetCodeType();

    boolean isNilCodeType();

    boolean isSetCodeType();

    void setCodeType(String str);

    void xsetCodeType(XmlString xmlString);

    void setNilCodeType();

    void unsetCodeType();

    int getRefundPersonOrgID();

    XmlInt xgetRefundPersonOrgID();

    boolean isSetRefundPersonOrgID();

    void setRefundPersonOrgID(int i);

    void xsetRefundPersonOrgID(XmlInt xmlInt);

    void unsetRefundPersonOrgID();

    String getRefundType();

    XmlString xgetRefundType();

    boolean isNilRefundType();

    boolean isSetRefundType();

    void setRefundType(String str);

    void xsetRefundType(XmlString xmlString);

    void setNilRefundType();

    void unsetRefundType();

    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isNilCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String str);

    void xsetCurrencyCode(XmlString xmlString);

    void setNilCurrencyCode();

    void unsetCurrencyCode();

    String getOriginalCurrency();

    XmlString xgetOriginalCurrency();

    boolean isNilOriginalCurrency();

    boolean isSetOriginalCurrency();

    void setOriginalCurrency(String str);

    void xsetOriginalCurrency(XmlString xmlString);

    void setNilOriginalCurrency();

    void unsetOriginalCurrency();

    int getRecordNumber();

    XmlInt xgetRecordNumber();

    boolean isSetRecordNumber();

    void setRecordNumber(int i);

    void xsetRecordNumber(XmlInt xmlInt);

    void unsetRecordNumber();

    int getVoucherNumber();

    XmlInt xgetVoucherNumber();

    boolean isSetVoucherNumber();

    void setVoucherNumber(int i);

    void xsetVoucherNumber(XmlInt xmlInt);

    void unsetVoucherNumber();

    /**
     * Dates map to java.util.Calendar, which carries its own time zone field; xgetBillDate gives
     * the XmlDateTime view for callers that need the schema value rather than the converted
     * object.
     */
    Calendar getBillDate();

    XmlDateTime xgetBillDate();

    boolean isSetBillDate();

    void setBillDate(Calendar calendar);

    void xsetBillDate(XmlDateTime xmlDateTime);

    void unsetBillDate();

    int getRPM();

    XmlInt xgetRPM();

    boolean isSetRPM();

    void setRPM(int i);

    void xsetRPM(XmlInt xmlInt);

    void unsetRPM();

    int getTaxID();

    XmlInt xgetTaxID();

    boolean isSetTaxID();

    void setTaxID(int i);

    void xsetTaxID(XmlInt xmlInt);

    void unsetTaxID();

    String getChargeComment();

    XmlString xgetChargeComment();

    boolean isNilChargeComment();

    boolean isSetChargeComment();

    void setChargeComment(String str);

    void xsetChargeComment(XmlString xmlString);

    void setNilChargeComment();

    void unsetChargeComment();

    /**
     * Decimal properties return BigDecimal, keeping exact digits and scale: adding 0.10 and 0.20
     * as BigDecimal gives exactly 0.30, whereas the same sum in double gives 0.30000000000000004.
     */
    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal bigDecimal);

    void xsetAmount(XmlDecimal xmlDecimal);

    void unsetAmount();

    int getChargeStatus();

    XmlInt xgetChargeStatus();

    boolean isSetChargeStatus();

    void setChargeStatus(int i);

    void xsetChargeStatus(XmlInt xmlInt);

    void unsetChargeStatus();

    /**
     * Carried as an int rather than a boolean, unlike getIsSSR or getBundled, so callers compare
     * it as a number.
     */
    int getIsRefundable();

    XmlInt xgetIsRefundable();

    boolean isSetIsRefundable();

    void setIsRefundable(int i);

    void xsetIsRefundable(XmlInt xmlInt);

    void unsetIsRefundable();

    /**
     * Being a BigDecimal, the rate keeps whatever scale the XML carried, so compare it with
     * compareTo and not equals: 1.0 and 1.00 are equal under compareTo but not under equals.
     */
    BigDecimal getExchangeRate();

    XmlDecimal xgetExchangeRate();

    boolean isSetExchangeRate();

    void setExchangeRate(BigDecimal bigDecimal);

    void xsetExchangeRate(XmlDecimal xmlDecimal);

    void unsetExchangeRate();

    /**
     * Second date-valued property, with the same Calendar and XmlDateTime pairing as the bill
     * date.
     */
    Calendar getExchangeRateDate();

    XmlDateTime xgetExchangeRateDate();

    boolean isSetExchangeRateDate();

    void setExchangeRateDate(Calendar calendar);

    void xsetExchangeRateDate(XmlDateTime xmlDateTime);

    void unsetExchangeRateDate();

    BigDecimal getOriginalAmount();

    XmlDecimal xgetOriginalAmount();

    boolean isSetOriginalAmount();

    void setOriginalAmount(BigDecimal bigDecimal);

    void xsetOriginalAmount(XmlDecimal xmlDecimal);

    void unsetOriginalAmount();

    String getDescription();

    XmlString xgetDescription();

    boolean isNilDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    void setNilDescription();

    void unsetDescription();

    int getStatusReasonID();

    XmlInt xgetStatusReasonID();

    boolean isSetStatusReasonID();

    void setStatusReasonID(int i);

    void xsetStatusReasonID(XmlInt xmlInt);

    void unsetStatusReasonID();

    /**
     * Boolean properties return a primitive boolean that cannot express absence; check isSetIsSSR
     * to tell a missing element from one that holds false.
     */
    boolean getIsSSR();

    XmlBoolean xgetIsSSR();

    boolean isSetIsSSR();

    void setIsSSR(boolean z);

    void xsetIsSSR(XmlBoolean xmlBoolean);

    void unsetIsSSR();

    int getPaymentNumber();

    XmlInt xgetPaymentNumber();

    boolean isSetPaymentNumber();

    void setPaymentNumber(int i);

    void xsetPaymentNumber(XmlInt xmlInt);

    void unsetPaymentNumber();

    int getLogicalFlightID();

    XmlInt xgetLogicalFlightID();

    boolean isSetLogicalFlightID();

    void setLogicalFlightID(int i);

    void xsetLogicalFlightID(XmlInt xmlInt);

    void unsetLogicalFlightID();

    boolean getIncludeInPenalty();

    XmlBoolean xgetIncludeInPenalty();

    boolean isSetIncludeInPenalty();

    void setIncludeInPenalty(boolean z);

    void xsetIncludeInPenalty(XmlBoolean xmlBoolean);

    void unsetIncludeInPenalty();

    int getTaxChargeID();

    XmlInt xgetTaxChargeID();

    boolean isSetTaxChargeID();

    void setTaxChargeID(int i);

    void xsetTaxChargeID(XmlInt xmlInt);

    void unsetTaxChargeID();

    boolean getTaxIncludedInFare();

    XmlBoolean xgetTaxIncludedInFare();

    boolean isSetTaxIncludedInFare();

    void setTaxIncludedInFare(boolean z);

    void xsetTaxIncludedInFare(XmlBoolean xmlBoolean);

    void unsetTaxIncludedInFare();

    BigDecimal getCommission();

    XmlDecimal xgetCommission();

    boolean isSetCommission();

    void setCommission(BigDecimal bigDecimal);

    void xsetCommission(XmlDecimal xmlDecimal);

    void unsetCommission();

    int getResChannelId();

    XmlInt xgetResChannelId();

    boolean isSetResChannelId();

    void setResChannelId(int i);

    void xsetResChannelId(XmlInt xmlInt);

    void unsetResChannelId();

    /**
     * Each Res and Rpt pair here is two separate properties, each with its own set and unset, so
     * setting one leaves the other unchanged.
     */
    BigDecimal getCommissionDueRptCurrency();

    XmlDecimal xgetCommissionDueRptCurrency();

    boolean isSetCommissionDueRptCurrency();

    void setCommissionDueRptCurrency(BigDecimal bigDecimal);

    void xsetCommissionDueRptCurrency(XmlDecimal xmlDecimal);

    void unsetCommissionDueRptCurrency();

    BigDecimal getCommissionDueResCurrency();

    XmlDecimal xgetCommissionDueResCurrency();

    boolean isSetCommissionDueResCurrency();

    void setCommissionDueResCurrency(BigDecimal bigDecimal);

    void xsetCommissionDueResCurrency(XmlDecimal xmlDecimal);

    void unsetCommissionDueResCurrency();

    BigDecimal getNonRefundableResCurrency();

    XmlDecimal xgetNonRefundableResCurrency();

    boolean isSetNonRefundableResCurrency();

    void setNonRefundableResCurrency(BigDecimal bigDecimal);

    void xsetNonRefundableResCurrency(XmlDecimal xmlDecimal);

    void unsetNonRefundableResCurrency();

    BigDecimal getNonRefundableRptCurrency();

    XmlDecimal xgetNonRefundableRptCurrency();

    boolean isSetNonRefundableRptCurrency();

    void setNonRefundableRptCurrency(BigDecimal bigDecimal);

    void xsetNonRefundableRptCurrency(XmlDecimal xmlDecimal);

    void unsetNonRefundableRptCurrency();

    BigDecimal getRefundableResCurrency();

    XmlDecimal xgetRefundableResCurrency();

    boolean isSetRefundableResCurrency();

    void setRefundableResCurrency(BigDecimal bigDecimal);

    void xsetRefundableResCurrency(XmlDecimal xmlDecimal);

    void unsetRefundableResCurrency();

    BigDecimal getRefundableRptCurrency();

    XmlDecimal xgetRefundableRptCurrency();

    boolean isSetRefundableRptCurrency();

    void setRefundableRptCurrency(BigDecimal bigDecimal);

    void xsetRefundableRptCurrency(XmlDecimal xmlDecimal);

    void unsetRefundableRptCurrency();

    BigDecimal getPenaltyResCurrency();

    XmlDecimal xgetPenaltyResCurrency();

    boolean isSetPenaltyResCurrency();

    void setPenaltyResCurrency(BigDecimal bigDecimal);

    void xsetPenaltyResCurrency(XmlDecimal xmlDecimal);

    void unsetPenaltyResCurrency();

    BigDecimal getPenaltyRptCurrency();

    XmlDecimal xgetPenaltyRptCurrency();

    boolean isSetPenaltyRptCurrency();

    void setPenaltyRptCurrency(BigDecimal bigDecimal);

    void xsetPenaltyRptCurrency(XmlDecimal xmlDecimal);

    void unsetPenaltyRptCurrency();

    boolean getCommissionable();

    XmlBoolean xgetCommissionable();

    boolean isSetCommissionable();

    void setCommissionable(boolean z);

    void xsetCommissionable(XmlBoolean xmlBoolean);

    void unsetCommissionable();

    BigDecimal getNonDiscountedResAmt();

    XmlDecimal xgetNonDiscountedResAmt();

    boolean isSetNonDiscountedResAmt();

    void setNonDiscountedResAmt(BigDecimal bigDecimal);

    void xsetNonDiscountedResAmt(XmlDecimal xmlDecimal);

    void unsetNonDiscountedResAmt();

    BigDecimal getNonDiscountedRptAmt();

    XmlDecimal xgetNonDiscountedRptAmt();

    boolean isSetNonDiscountedRptAmt();

    void setNonDiscountedRptAmt(BigDecimal bigDecimal);

    void xsetNonDiscountedRptAmt(XmlDecimal xmlDecimal);

    void unsetNonDiscountedRptAmt();

    boolean getBundled();

    XmlBoolean xgetBundled();

    boolean isSetBundled();

    void setBundled(boolean z);

    void xsetBundled(XmlBoolean xmlBoolean);

    void unsetBundled();

    /**
     * The one complex-typed property: it returns the nested list object, not a Java collection,
     * and it is the only value accessor family here without xget or xset variants.
     */
    ArrayOfReservationPaymentMap getReservationPaymentMaps();

    boolean isNilReservationPaymentMaps();

    boolean isSetReservationPaymentMaps();

    void setReservationPaymentMaps(ArrayOfReservationPaymentMap arrayOfReservationPaymentMap);

    /**
     * Under the XMLBeans addNew convention, creates an empty list element in place and returns it
     * for the caller to fill.
     */
    ArrayOfReservationPaymentMap addNewReservationPaymentMaps();

    /**
     * Keeps the list element present but nil, unlike unsetReservationPaymentMaps, which removes
     * it.
     */
    void setNilReservationPaymentMaps();

    void unsetReservationPaymentMaps();

    /**
     * Static entry points for building a Charge; the private constructor keeps the class from
     * being instantiated. Each overload without options passes null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty Charge with no elements in it yet, to be filled through setters and
         * addNewReservationPaymentMaps.
         */
        public static Charge newInstance() {
            return (Charge) XmlBeans.getContextTypeLoader().newInstance(Charge.type, null);
        }

        public static Charge newInstance(XmlOptions xmlOptions) {
            return (Charge) XmlBeans.getContextTypeLoader().newInstance(Charge.type, xmlOptions);
        }

        /**
         * Parses the given XML text against Charge.type; malformed content or content the loader
         * rejects raises XmlException. The cast relies on the loader returning an instance of the
         * type it was given.
         */
        public static Charge parse(String str) throws XmlException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(str, Charge.type, null);
        }

        public static Charge parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(str, Charge.type, xmlOptions);
        }

        /**
         * Same as parsing text, but the file is read by the loader, so read failures surface as
         * IOException next to XmlException.
         */
        public static Charge parse(File file) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(file, Charge.type, null);
        }

        public static Charge parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(file, Charge.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static Charge parse(URL url) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(url, Charge.type, null);
        }

        public static Charge parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(url, Charge.type, xmlOptions);
        }

        public static Charge parse(InputStream inputStream) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(inputStream, Charge.type, null);
        }

        public static Charge parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(inputStream, Charge.type, xmlOptions);
        }

        public static Charge parse(Reader reader) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(reader, Charge.type, null);
        }

        public static Charge parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(reader, Charge.type, xmlOptions);
        }

        public static Charge parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Charge.type, null);
        }

        public static Charge parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Charge.type, xmlOptions);
        }

        public static Charge parse(Node node) throws XmlException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(node, Charge.type, null);
        }

        public static Charge parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(node, Charge.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, which adds that package's
         * XMLStreamException to the thrown types.
         */
        public static Charge parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Charge.type, null);
        }

        public static Charge parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Charge) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Charge.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events passing through it are checked against Charge.type,
         * instead of binding them into a Charge object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Charge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Charge.type, xmlOptions);
        }
    }
}
