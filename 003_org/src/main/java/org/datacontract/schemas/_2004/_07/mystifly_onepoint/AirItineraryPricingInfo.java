/*
 * Gives typed access to a pricing element made up of two indicators, a fare source code,
 * enumerated FareType and IsRefundable values, an ItinTotalFare child, and the FareInfos and
 * PTCFareBreakdowns lists. Each property follows the XMLBeans accessor pattern, and which methods
 * exist shows what the schema allows. Nil accessors appear for CrossBorderIndicator, FareInfos,
 * FareSourceCode, ItinTotalFare and PTCFareBreakdowns, but not for DivideInPartyIndicator,
 * FareType or IsRefundable. Complex children can be built in place with addNew, while simple
 * values use set or the schema-typed xset. Factory methods create or parse instances through the
 * context type loader using this interface's type field.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

public interface AirItineraryPricingInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the other types in this package, under its own handle.
     * Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirItineraryPricingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airitinerarypricinginfo8381type");

    /**
     * Besides holding a value, CrossBorderIndicator can be absent (isSet is false) or nil (isNil
     * is true). Check these states before treating what the getter returns as data.
     */
    java.lang.String getCrossBorderIndicator();

    org.apache.xmlbeans.XmlString xgetCrossBorderIndicator();

    boolean isNilCrossBorderIndicator();

    boolean isSetCrossBorderIndicator();

    void setCrossBorderIndicator(java.lang.String param);

    /**
     * Takes an XmlString, so a value can be taken from another XML object together with its schema
     * type instead of as a plain Java string.
     */
    void xsetCrossBorderIndicator(org.apache.xmlbeans.XmlString param);

    /**
     * Keeps the element but marks it nil, unlike unsetCrossBorderIndicator, which removes it.
     */
    void setNilCrossBorderIndicator();

    void unsetCrossBorderIndicator();

    /**
     * Primitive boolean with no nil form. This getter cannot show an absent element, so use
     * isSetDivideInPartyIndicator to tell absent from false.
     */
    boolean getDivideInPartyIndicator();

    org.apache.xmlbeans.XmlBoolean xgetDivideInPartyIndicator();

    boolean isSetDivideInPartyIndicator();

    void setDivideInPartyIndicator(boolean param);

    void xsetDivideInPartyIndicator(org.apache.xmlbeans.XmlBoolean param);

    void unsetDivideInPartyIndicator();

    /**
     * Returns the FareInfos wrapper that holds the list, not the list items themselves. The
     * wrapper may be absent or nil, so check isSet and isNil before reading.
     */
    ArrayOfFareInfo getFareInfos();

    boolean isNilFareInfos();

    boolean isSetFareInfos();

    void setFareInfos(ArrayOfFareInfo param);

    /**
     * Attaches a new empty FareInfos wrapper to this element and returns it, so items can be added
     * without building the list separately.
     */
    ArrayOfFareInfo addNewFareInfos();

    void setNilFareInfos();

    void unsetFareInfos();

    /**
     * FareSourceCode has the same absent, nil and set states as CrossBorderIndicator.
     * unsetFareSourceCode removes the element, while setNilFareSourceCode keeps it as nil.
     */
    java.lang.String getFareSourceCode();

    org.apache.xmlbeans.XmlString xgetFareSourceCode();

    boolean isNilFareSourceCode();

    boolean isSetFareSourceCode();

    void setFareSourceCode(java.lang.String param);

    void xsetFareSourceCode(org.apache.xmlbeans.XmlString param);

    void setNilFareSourceCode();

    void unsetFareSourceCode();

    /**
     * getFareType returns a FareType.Enum constant and xgetFareType returns the schema-typed
     * object. There is no nil form, so the only states are set and unset.
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.Enum getFareType();

    org.datacontract.schemas._2004._07.mystifly_onepoint.FareType xgetFareType();

    boolean isSetFareType();

    void setFareType(org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.Enum param);

    void xsetFareType(org.datacontract.schemas._2004._07.mystifly_onepoint.FareType param);

    void unsetFareType();

    /**
     * IsRefundable is an enumeration rather than a boolean, so read it as an IsRefundable.Enum
     * constant, not as true or false.
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.IsRefundable.Enum getIsRefundable();

    org.datacontract.schemas._2004._07.mystifly_onepoint.IsRefundable xgetIsRefundable();

    boolean isSetIsRefundable();

    void setIsRefundable(org.datacontract.schemas._2004._07.mystifly_onepoint.IsRefundable.Enum param);

    void xsetIsRefundable(org.datacontract.schemas._2004._07.mystifly_onepoint.IsRefundable param);

    void unsetIsRefundable();

    /**
     * ItinTotalFare is a complex child. addNewItinTotalFare attaches a new empty one and returns
     * it, while setItinTotalFare takes a prepared instance.
     */
    ItinTotalFare getItinTotalFare();

    boolean isNilItinTotalFare();

    boolean isSetItinTotalFare();

    void setItinTotalFare(ItinTotalFare param);

    ItinTotalFare addNewItinTotalFare();

    void setNilItinTotalFare();

    void unsetItinTotalFare();

    /**
     * PTCFareBreakdowns follows the same wrapper pattern as FareInfos, with get, isNil, isSet,
     * set, addNew, setNil and unset accessors.
     */
    ArrayOfPTCFareBreakdown getPTCFareBreakdowns();

    boolean isNilPTCFareBreakdowns();

    boolean isSetPTCFareBreakdowns();

    void setPTCFareBreakdowns(ArrayOfPTCFareBreakdown param);

    ArrayOfPTCFareBreakdown addNewPTCFareBreakdowns();

    void setNilPTCFareBreakdowns();

    void unsetPTCFareBreakdowns();

    /**
     * Creates or parses AirItineraryPricingInfo instances by passing AirItineraryPricingInfo.type
     * to the thread's context type loader and casting the result. The overloads without options
     * pass null, so default behaviour applies.
     */
    public static final class Factory {
        public static AirItineraryPricingInfo newInstance() {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirItineraryPricingInfo.type, options);
        }

        /**
         * Parses text straight into this type, which suits a standalone pricing fragment.
         * XmlException reports content the loader cannot read.
         */
        public static AirItineraryPricingInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirItineraryPricingInfo.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static AirItineraryPricingInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirItineraryPricingInfo.type, options);
        }

        public static AirItineraryPricingInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirItineraryPricingInfo.type, options);
        }

        public static AirItineraryPricingInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirItineraryPricingInfo.type, options);
        }

        public static AirItineraryPricingInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirItineraryPricingInfo.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream overloads start from input that is already tokenised or
         * built, instead of raw text.
         */
        public static AirItineraryPricingInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirItineraryPricingInfo.type, options);
        }

        public static AirItineraryPricingInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirItineraryPricingInfo.type, options);
        }

        public static AirItineraryPricingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirItineraryPricingInfo.type, null);
        }

        public static AirItineraryPricingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirItineraryPricingInfo.type, options);
        }

        /**
         * Returns a wrapper whose stream events are validated against this type as they are read.
         * The options overload passes the caller's settings instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirItineraryPricingInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirItineraryPricingInfo.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
