/*
 * XML Type:  StopQuantityInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML StopQuantityInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface StopQuantityInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static schema type for the StopQuantityInfo complex type, resolved once from the named type
     * system through this interface's class loader. The accessors above expose five child
     * elements. For each one, get returns a plain Java value and xget returns the XML-typed value.
     * isSet tells whether the element is present, and unset removes it. Only LocationCode and
     * StopOverEquipment also have nil methods, which keep the element but mark it nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopQuantityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("stopquantityinfo693btype");
    
    /**
     * Gets the "ArrivalDateTime" element
     */
    java.util.Calendar getArrivalDateTime();
    
    /**
     * Gets (as xml) the "ArrivalDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime();
    
    /**
     * True if has "ArrivalDateTime" element
     */
    boolean isSetArrivalDateTime();
    
    /**
     * Sets the "ArrivalDateTime" element
     */
    void setArrivalDateTime(java.util.Calendar arrivalDateTime);
    
    /**
     * Sets (as xml) the "ArrivalDateTime" element
     */
    void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime);
    
    /**
     * Unsets the "ArrivalDateTime" element
     */
    void unsetArrivalDateTime();
    
    /**
     * Gets the "DepartureDateTime" element
     */
    java.util.Calendar getDepartureDateTime();
    
    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime();
    
    /**
     * True if has "DepartureDateTime" element
     */
    boolean isSetDepartureDateTime();
    
    /**
     * Sets the "DepartureDateTime" element
     */
    void setDepartureDateTime(java.util.Calendar departureDateTime);
    
    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime);
    
    /**
     * Unsets the "DepartureDateTime" element
     */
    void unsetDepartureDateTime();
    
    /**
     * Gets the "Duration" element
     */
    int getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlInt xgetDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(int duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "LocationCode" element
     */
    java.lang.String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocationCode();
    
    /**
     * Tests for nil "LocationCode" element
     */
    boolean isNilLocationCode();
    
    /**
     * True if has "LocationCode" element
     */
    boolean isSetLocationCode();
    
    /**
     * Sets the "LocationCode" element
     */
    void setLocationCode(java.lang.String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
    
    /**
     * Nils the "LocationCode" element
     */
    void setNilLocationCode();
    
    /**
     * Unsets the "LocationCode" element
     */
    void unsetLocationCode();
    
    /**
     * Gets the "StopOverEquipment" element
     */
    java.lang.String getStopOverEquipment();
    
    /**
     * Gets (as xml) the "StopOverEquipment" element
     */
    org.apache.xmlbeans.XmlString xgetStopOverEquipment();
    
    /**
     * Tests for nil "StopOverEquipment" element
     */
    boolean isNilStopOverEquipment();
    
    /**
     * True if has "StopOverEquipment" element
     */
    boolean isSetStopOverEquipment();
    
    /**
     * Sets the "StopOverEquipment" element
     */
    void setStopOverEquipment(java.lang.String stopOverEquipment);
    
    /**
     * Sets (as xml) the "StopOverEquipment" element
     */
    void xsetStopOverEquipment(org.apache.xmlbeans.XmlString stopOverEquipment);
    
    /**
     * Nils the "StopOverEquipment" element
     */
    void setNilStopOverEquipment();
    
    /**
     * Unsets the "StopOverEquipment" element
     */
    void unsetStopOverEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo newInstance() {
          // Creates an empty StopQuantityInfo with no child elements set. Because getDuration
          // returns a primitive int, callers need isSetDuration to tell a missing Duration from a
          // stored value. The same applies to the Calendar and String fields, where isSet
          // separates absent from present.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but hands the options to the context type loader; null options
          // behave like the no-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as StopQuantityInfo. This is the content type,
          // not the document wrapper, so it differs from StopQuantityInfoDocument.Factory, which
          // expects a StopQuantityInfo root element. XmlException is thrown for malformed text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which steer how the loader reads and validates the
          // text; null falls back to defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses its content as this type. IOException reports problems
          // opening or reading the file, and XmlException reports problems with the XML itself.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exceptions split in the same way as in the
          // one-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call may block on file or network
          // access; those failures surface as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser, which works
          // out the encoding from the input itself.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters the Reader has already decoded, so the
          // Reader's decoding decides the text even if the XML declares an encoding.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader; only XmlException is declared,
          // since no file or stream is opened here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, typing that node's content as
          // StopQuantityInfo, with its ArrivalDateTime, DepartureDateTime, Duration, LocationCode
          // and StopOverEquipment children.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream. XMLStreamException from that stream
          // is passed through alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the StopQuantityInfo type as it is
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation; together with the final modifier, Factory
         * is only a namespace for the static creators and parsers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
