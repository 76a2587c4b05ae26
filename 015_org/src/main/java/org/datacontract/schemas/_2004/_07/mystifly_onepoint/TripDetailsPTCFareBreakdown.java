/*
 * XML Type:  TripDetailsPTC_FareBreakdown
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML TripDetailsPTC_FareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface TripDetailsPTCFareBreakdown extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled schema type system reachable
     * through this interface's class loader. It describes a fare breakdown whose two child
     * elements may each be absent or nil. Each Factory method passes it along so the loader builds
     * or expects exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripDetailsPTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("tripdetailsptcfarebreakdownde36type");
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity getPassengerTypeQuantity();
    
    /**
     * Tests for nil "PassengerTypeQuantity" element
     */
    boolean isNilPassengerTypeQuantity();
    
    /**
     * True if has "PassengerTypeQuantity" element
     */
    boolean isSetPassengerTypeQuantity();
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity passengerTypeQuantity);
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity addNewPassengerTypeQuantity();
    
    /**
     * Nils the "PassengerTypeQuantity" element
     */
    void setNilPassengerTypeQuantity();
    
    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    void unsetPassengerTypeQuantity();
    
    /**
     * Gets the "TripDetailsPassengerFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare getTripDetailsPassengerFare();
    
    /**
     * Tests for nil "TripDetailsPassengerFare" element
     */
    boolean isNilTripDetailsPassengerFare();
    
    /**
     * True if has "TripDetailsPassengerFare" element
     */
    boolean isSetTripDetailsPassengerFare();
    
    /**
     * Sets the "TripDetailsPassengerFare" element
     */
    void setTripDetailsPassengerFare(org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare tripDetailsPassengerFare);
    
    /**
     * Appends and returns a new empty "TripDetailsPassengerFare" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare addNewTripDetailsPassengerFare();
    
    /**
     * Nils the "TripDetailsPassengerFare" element
     */
    void setNilTripDetailsPassengerFare();
    
    /**
     * Unsets the "TripDetailsPassengerFare" element
     */
    void unsetTripDetailsPassengerFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a breakdown with neither child present, so isSetPassengerTypeQuantity and
         * isSetTripDetailsPassengerFare both report false until a setter or addNew call fills
         * them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown newInstance() {
          // The loader is taken from the current thread's context class loader on every call, and
          // null options keeps the library defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast depends on the loader returning an instance of the type passed in, which
          // is this interface's own type field.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string with default options, and text that is not well-formed XML
          // leads to XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload whose options govern how the text is loaded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this behave like the single-argument overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException, and bad XML content
          // comes out as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the same way as the file overload above, and only the options differ.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL's location, so connection or protocol failures come out
         * as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options, as every other single-argument overload in this factory does.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through to the loader unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the XML
         * content.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so decoding is the Reader's concern
         * rather than the parser's.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the breakdown from events pulled from a StAX reader, which moves forward as the
         * events are consumed.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream overloads.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the breakdown from an existing DOM node rather than from text or bytes.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options, and failures arrive as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's own XMLInputStream, which adds that stream's
          // XMLStreamException to the declared failures.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated route, with the caller's options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
