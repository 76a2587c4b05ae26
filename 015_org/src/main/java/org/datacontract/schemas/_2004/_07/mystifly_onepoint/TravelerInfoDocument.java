/*
 * An XML document type.
 * Localname: TravelerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;


/**
 * A document containing one TravelerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface TravelerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by opening the compiled schema type
     * system visible to this interface's own class loader and looking up a fixed handle in it.
     * Every Factory method hands this value to the loader so it knows which document type to build
     * or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("travelerinfob4e5doctype");
    
    /**
     * Gets the "TravelerInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo getTravelerInfo();
    
    /**
     * Tests for nil "TravelerInfo" element
     */
    boolean isNilTravelerInfo();
    
    /**
     * Sets the "TravelerInfo" element
     */
    void setTravelerInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo travelerInfo);
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo addNewTravelerInfo();
    
    /**
     * Nils the "TravelerInfo" element
     */
    void setNilTravelerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TravelerInfo document with no child element yet, so getTravelerInfo has
         * nothing to return until addNewTravelerInfo or setTravelerInfo has been called.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument newInstance() {
          // The type loader comes from the current thread's context class loader on each call, and
          // null options leaves every setting at the library default.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The downcast relies on the loader creating an instance of exactly the type passed in,
          // which is this interface's own type field.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options, and text that is not well-formed XML
          // makes the loader throw XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload whose options control how the text is loaded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the single-argument overload.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in opening or reading the file surface as IOException, while bad XML content
          // surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the same way as the file overload above and differs only in the options
          // argument.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the location the URL names, so network or protocol failures
         * appear as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options, as the other single-argument overloads do.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, and everything else matches the URL overload above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so decoding is the Reader's job rather
         * than the parser's.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader, so the reader moves forward
         * as the document is read.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream overloads, this one declares no IOException, only
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses default options, and failures arrive as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's own XMLInputStream, which also adds that stream's
          // XMLStreamException to the declared failures.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with the caller's options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory can serve only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
