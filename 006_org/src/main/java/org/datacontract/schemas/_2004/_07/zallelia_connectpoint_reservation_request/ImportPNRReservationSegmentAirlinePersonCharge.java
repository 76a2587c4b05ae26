/*
 * XML Type:  ImportPNR.Reservation.Segment.AirlinePerson.Charge
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;


/**
 * An XML ImportPNR.Reservation.Segment.AirlinePerson.Charge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public interface ImportPNRReservationSegmentAirlinePersonCharge extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Charge SchemaType once, at interface initialization, from the same compiled
     * type system as the Segment and AirlinePerson interfaces but under its own handle. Every
     * Factory method below passes it on, so created and parsed objects carry the CodeType, Amount
     * and Currency accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportPNRReservationSegmentAirlinePersonCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrreservationsegmentairlinepersonchargea577type");
    
    /**
     * Gets the "CodeType" element
     */
    java.lang.String getCodeType();
    
    /**
     * Gets (as xml) the "CodeType" element
     */
    org.apache.xmlbeans.XmlString xgetCodeType();
    
    /**
     * Tests for nil "CodeType" element
     */
    boolean isNilCodeType();
    
    /**
     * Sets the "CodeType" element
     */
    void setCodeType(java.lang.String codeType);
    
    /**
     * Sets (as xml) the "CodeType" element
     */
    void xsetCodeType(org.apache.xmlbeans.XmlString codeType);
    
    /**
     * Nils the "CodeType" element
     */
    void setNilCodeType();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Gets the "Currency" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes.Enum currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes currency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Charge with none of its three children present. Of the three, only CodeType
         * has nil accessors. Amount and Currency offer only get, xget, set and xset, and none of
         * the three has isSet or unset, so nothing here can remove a child once it is written.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge newInstance() {
          // Null options select the loader defaults, and the cast gives the caller the Charge
          // interface instead of a bare XmlObject. The loader comes from the current thread's
          // context class loader on each call, which can differ from the class loader that
          // resolved type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; the options go to the loader as given, and null matches the
         * no-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Amount is carried as BigDecimal, so a charge of 0.10 stays exact, which a double could
          // not hold. Scale also survives in the Java value: new BigDecimal("0.10") has scale 2
          // while new BigDecimal("0.1") has scale 1, and equals treats them as different although
          // compareTo returns 0.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into a Charge; XmlException is the only checked failure.
          // Parsing alone does not check that Currency holds one of the listed enumeration values;
          // calling validate on the result performs that check.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with per-call options, leaving other calls unaffected.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the Charge XML from a file; IOException covers opening and reading the file, and
          // XmlException covers the content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with options passed straight to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the Charge XML from a URL; network errors arrive as IOException, content errors
         * as XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with per-call options; otherwise identical to the form above.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the XML parser determines the encoding from the bytes and the XML
         * declaration.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with options; null gives the defaults of the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options; decoding stays with the Reader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the Charge from StAX events; only XmlException is declared, so reader problems
         * reach the caller as XmlException or as an unchecked exception.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options handed to the loader unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Charge from an existing DOM node. Currency reads back through getCurrency as
         * an EnumerationsCurrencyCodeTypes.Enum constant and through xgetCurrency as the XML-typed
         * object. setCurrency takes an Enum constant, while xsetCurrency takes the XML-typed form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with per-call options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the older XMLInputStream API, adding that API's
          // XMLStreamException; the XMLStreamReader overloads take standard StAX input.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options form of the XMLInputStream parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the Charge type while they
          // are read, with no instance built; null options mean default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so the private constructor keeps outside code from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
