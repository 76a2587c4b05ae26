/*
 * XML Type:  Airline
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;


/**
 * An XML Airline(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public interface Airline extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below hands to the type loader, so that created and
     * parsed objects are typed as Airline. It is resolved once, when the interface is first
     * initialized: the named compiled type system is loaded through this interface's own class
     * loader, and the handle string is looked up in it. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. The system name and handle must
     * match the generated schema resources, or none of the methods here can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("airline0f38type");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Tests for nil "Key" element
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
     * Gets the "LogicalFlight" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight getLogicalFlight();
    
    /**
     * Tests for nil "LogicalFlight" element
     */
    boolean isNilLogicalFlight();
    
    /**
     * Sets the "LogicalFlight" element
     */
    void setLogicalFlight(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight logicalFlight);
    
    /**
     * Appends and returns a new empty "LogicalFlight" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfLogicalFlight addNewLogicalFlight();
    
    /**
     * Nils the "LogicalFlight" element
     */
    void setNilLogicalFlight();
    
    /**
     * Gets the "OAFlights" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight getOAFlights();
    
    /**
     * Tests for nil "OAFlights" element
     */
    boolean isNilOAFlights();
    
    /**
     * Sets the "OAFlights" element
     */
    void setOAFlights(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight oaFlights);
    
    /**
     * Appends and returns a new empty "OAFlights" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlight addNewOAFlights();
    
    /**
     * Nils the "OAFlights" element
     */
    void setNilOAFlights();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Airline through the thread's context type loader, with null meaning
         * default options. The cast holds because the loader builds an instance of type, and the
         * generated Java type for that schema type is this interface.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline newInstance() {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, except that the given options steer how the
         * instance is created. Passing null here gives exactly the no-argument form, because that
         * form forwards null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type, using default options. An XmlException
          // reports text that cannot be turned into an Airline, so a caller never gets a partial
          // object back.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader. With null options the result is the same
          // as the one-argument parse(String), which is how every option-taking overload here
          // relates to its partner.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers failures to open or read the
          // file, and XmlException covers problems with the XML inside it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the given options through to the loader unchanged.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it. Network or access failures therefore
          // arrive as IOException, while bad content arrives as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; null behaves like the overload just above.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so the parser decodes them into characters instead
          // of the caller. Read errors surface as IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the given options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the reader. Because the reader already yields characters,
          // any byte decoding is its job and not the parser's.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Airline from a StAX stream reader. Unlike the file, URL and stream forms,
          // it declares only XmlException and no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the given options through.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Airline from a DOM node that is already in memory. No I/O takes place,
          // which is why only XmlException is declared.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which is marked deprecated. Besides
          // XmlException, it can throw that package's own XMLStreamException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream variant that forwards the given options.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an Airline. It returns a stream over the events of xis that are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. Factory only holds the
         * static creation and parse methods, all of which share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
