/*
 * XML Type:  BaggageInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;


/**
 * An XML BaggageInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public interface BaggageInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that the
     * class loader of BaggageInfo can locate; the second string is the handle of this complex type
     * within that system. Every Factory method below hands this same SchemaType to the loader, so
     * objects that are created or parsed carry the BaggageInfo schema type. If the lookup throws,
     * the exception surfaces as a failed class initialization, and no code that touches
     * BaggageInfo can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("baggageinfo9204type");
    
    /**
     * Gets the "Arrival" element
     */
    java.lang.String getArrival();
    
    /**
     * Gets (as xml) the "Arrival" element
     */
    org.apache.xmlbeans.XmlString xgetArrival();
    
    /**
     * Tests for nil "Arrival" element
     */
    boolean isNilArrival();
    
    /**
     * True if has "Arrival" element
     */
    boolean isSetArrival();
    
    /**
     * Sets the "Arrival" element
     */
    void setArrival(java.lang.String arrival);
    
    /**
     * Sets (as xml) the "Arrival" element
     */
    void xsetArrival(org.apache.xmlbeans.XmlString arrival);
    
    /**
     * Nils the "Arrival" element
     */
    void setNilArrival();
    
    /**
     * Unsets the "Arrival" element
     */
    void unsetArrival();
    
    /**
     * Gets the "Baggage" element
     */
    java.lang.String getBaggage();
    
    /**
     * Gets (as xml) the "Baggage" element
     */
    org.apache.xmlbeans.XmlString xgetBaggage();
    
    /**
     * Tests for nil "Baggage" element
     */
    boolean isNilBaggage();
    
    /**
     * True if has "Baggage" element
     */
    boolean isSetBaggage();
    
    /**
     * Sets the "Baggage" element
     */
    void setBaggage(java.lang.String baggage);
    
    /**
     * Sets (as xml) the "Baggage" element
     */
    void xsetBaggage(org.apache.xmlbeans.XmlString baggage);
    
    /**
     * Nils the "Baggage" element
     */
    void setNilBaggage();
    
    /**
     * Unsets the "Baggage" element
     */
    void unsetBaggage();
    
    /**
     * Gets the "Departure" element
     */
    java.lang.String getDeparture();
    
    /**
     * Gets (as xml) the "Departure" element
     */
    org.apache.xmlbeans.XmlString xgetDeparture();
    
    /**
     * Tests for nil "Departure" element
     */
    boolean isNilDeparture();
    
    /**
     * True if has "Departure" element
     */
    boolean isSetDeparture();
    
    /**
     * Sets the "Departure" element
     */
    void setDeparture(java.lang.String departure);
    
    /**
     * Sets (as xml) the "Departure" element
     */
    void xsetDeparture(org.apache.xmlbeans.XmlString departure);
    
    /**
     * Nils the "Departure" element
     */
    void setNilDeparture();
    
    /**
     * Unsets the "Departure" element
     */
    void unsetDeparture();
    
    /**
     * Gets the "FlightNo" element
     */
    java.lang.String getFlightNo();
    
    /**
     * Gets (as xml) the "FlightNo" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNo();
    
    /**
     * Tests for nil "FlightNo" element
     */
    boolean isNilFlightNo();
    
    /**
     * True if has "FlightNo" element
     */
    boolean isSetFlightNo();
    
    /**
     * Sets the "FlightNo" element
     */
    void setFlightNo(java.lang.String flightNo);
    
    /**
     * Sets (as xml) the "FlightNo" element
     */
    void xsetFlightNo(org.apache.xmlbeans.XmlString flightNo);
    
    /**
     * Nils the "FlightNo" element
     */
    void setNilFlightNo();
    
    /**
     * Unsets the "FlightNo" element
     */
    void unsetFlightNo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone BaggageInfo with none of Arrival, Baggage, Departure or
         * FlightNo present; those elements appear only when the setters run. Passing null options
         * keeps the loader's defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader. The cast
          // succeeds only when that loader maps this SchemaType to a class implementing
          // BaggageInfo; otherwise a ClassCastException is thrown here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options to the loader.
         * Passing null makes exactly the same request as newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the BaggageInfo type. If the parser rejects the
          // text, XmlException is thrown and no object is returned.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so any parse settings the caller picks apply
          // to this call alone.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Problems accessing the file raise IOException,
          // while content the parser rejects raises XmlException, so callers must handle both.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails in the same two ways as the File overload, but the content is fetched from the
          // URL, so opening it can also raise IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can then honour the
          // encoding declared in the document. The Reader overload differs on this point.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
          // stream overloads, which also declare IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text; like the StAX
          // overload, it declares only XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream type, which the tag marks as deprecated.
          // Apart from the input type, it behaves like the other parse overloads with null
          // options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the deprecated overload. All Factory methods share the
          // same loader and type and differ only in their input source and options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a BaggageInfo. It wraps xis so that the events read from it are
          // checked against this type, and null leaves the validation options at their defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, with the caller's options controlling how validation
          // runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
