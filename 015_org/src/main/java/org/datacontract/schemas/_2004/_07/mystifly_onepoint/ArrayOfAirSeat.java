/*
 * XML Type:  ArrayOfAirSeat
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML ArrayOfAirSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ArrayOfAirSeat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind every Factory call for ArrayOfAirSeat. It is resolved from the same
     * compiled type system name as the other types in this package, but under its own handle. The
     * lookup runs once, at interface initialization, through this interface's class loader. An
     * exception thrown here shows up as an initialization failure on first use of ArrayOfAirSeat,
     * before any parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAirSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofairseat43bftype");
    
    /**
     * Gets array of all "AirSeat" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat[] getAirSeatArray();
    
    /**
     * Gets ith "AirSeat" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat getAirSeatArray(int i);
    
    /**
     * Tests for nil ith "AirSeat" element
     */
    boolean isNilAirSeatArray(int i);
    
    /**
     * Returns number of "AirSeat" element
     */
    int sizeOfAirSeatArray();
    
    /**
     * Sets array of all "AirSeat" element
     */
    void setAirSeatArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat[] airSeatArray);
    
    /**
     * Sets ith "AirSeat" element
     */
    void setAirSeatArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat airSeat);
    
    /**
     * Nils the ith "AirSeat" element
     */
    void setNilAirSeatArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirSeat" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat insertNewAirSeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirSeat" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat addNewAirSeat();
    
    /**
     * Removes the ith "AirSeat" element
     */
    void removeAirSeat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new ArrayOfAirSeat with no AirSeat children, so sizeOfAirSeatArray reports
         * zero until seats are added with addNewAirSeat or insertNewAirSeat.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat newInstance() {
          // The context type loader is fetched from the current thread on every call. Creating
          // with this interface's own type is what keeps the cast valid.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options to the loader. A null argument matches the plain newInstance,
         * which passes null itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to ArrayOfAirSeat. Text that is not
          // well-formed, or that the loader cannot bind to this type, raises XmlException and does
          // not return null.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed straight through, so any load settings affect only this parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Access problems come out as IOException and bad content
          // as XmlException, so the two failures stay distinct for callers.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing. Network or access errors raise
         * IOException before the XML is examined.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, so the encoding is taken from the
         * document.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from the Reader is already decoded, so the encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader the caller supplies. With only XmlException declared, read
         * errors can leave this method only as XmlException or as an unchecked exception.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a node of an existing DOM tree, so the caller need not serialize the content
         * first.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader with the node.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form based on the older XmlBeans XMLInputStream API. It also declares
          // that API's XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated form, with caller options forwarded to the loader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the ArrayOfAirSeat
          // type while the caller reads them. No ArrayOfAirSeat object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory behaviour comes from static calls that use the outer type field, so an
         * instance would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
