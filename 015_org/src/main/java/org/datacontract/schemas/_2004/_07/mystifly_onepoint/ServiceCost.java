/*
 * XML Type:  ServiceCost
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * An XML ServiceCost(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ServiceCost extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader the Factory methods use; every Factory method
     * below passes this same value, so each one builds, parses or validates against one schema
     * type. The type-system name matches the one in Service and ServiceDescription, so all three
     * resolve from one compiled type system and differ only in the handle given to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("servicecostf170type");
    
    /**
     * Gets the "Amount" element
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * Tests for nil "Amount" element
     */
    boolean isNilAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    /**
     * Nils the "Amount" element
     */
    void setNilAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * Tests for nil "CurrencyCode" element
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
     * Gets the "DecimalPlaces" element
     */
    int getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" element
     */
    org.apache.xmlbeans.XmlInt xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" element
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" element
     */
    void setDecimalPlaces(int decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" element
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInt decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" element
     */
    void unsetDecimalPlaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServiceCost with no child elements, so isSetAmount, isSetCurrencyCode
         * and isSetDecimalPlaces all report false until a setter or xsetter runs on it.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost newInstance() {
          // The loader comes from the calling thread's context class loader at call time, and the
          // null options argument means the loader's default settings apply.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same result as the no-argument form, except that the given options reach the loader as
         * passed instead of the defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the new instance for type, whose Java
          // interface is ServiceCost.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as ServiceCost; malformed text is reported
          // through XmlException rather than a null result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form above, with the caller's options in place of the defaults.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed straight to the loader, so settings such as error
          // collection apply to this one call only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException; because bytes are supplied,
          // the parser takes the character encoding from the XML itself.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument file form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL during this call, so a failed connection or missing
         * resource appears as IOException before any XML is seen.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here, as in every single-argument form, select the loader's defaults.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read from the stream, so the parser decides the encoding from the XML
         * declaration or byte-order mark rather than from any setting on the caller's side.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream propagate as IOException and parse failures as
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character read errors from the Reader surface as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL, stream and Reader forms, no IOException is declared, so callers of
         * this overload handle only XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes as StAX events pulled from the caller's XMLStreamReader, with no byte or
          // character decoding done here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the ServiceCost from an existing DOM tree, so no text is read or decoded and only
         * XmlException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream source, deprecated as its tag notes; it declares
          // XMLStreamException from that API alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ServiceCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a ServiceCost: events from xis are checked against type while
          // they are read through the returned stream, so nothing is validated until the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here govern that validation in place of the defaults used by the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, every way to obtain a ServiceCost stays
         * a static method that supplies type to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
