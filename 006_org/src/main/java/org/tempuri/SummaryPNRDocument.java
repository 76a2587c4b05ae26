/*
 * An XML document type.
 * Localname: SummaryPNR
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.SummaryPNRDocument
 *
 * Automatically generated - do not modify.
 */
package org.tempuri;


/**
 * A document containing one SummaryPNR(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface SummaryPNRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named here through this
     * interface's class loader. The response document in this package names the same type system,
     * so both depend on one set of compiled schema resources being visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryPNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("summarypnrc83adoctype");
    
    /**
     * Gets the "SummaryPNR" element
     */
    org.tempuri.SummaryPNRDocument.SummaryPNR getSummaryPNR();
    
    /**
     * Sets the "SummaryPNR" element
     */
    void setSummaryPNR(org.tempuri.SummaryPNRDocument.SummaryPNR summaryPNR);
    
    /**
     * Appends and returns a new empty "SummaryPNR" element
     */
    org.tempuri.SummaryPNRDocument.SummaryPNR addNewSummaryPNR();
    
    /**
     * An XML SummaryPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface SummaryPNR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's content type from the same type system as the document above.
         * This inner SummaryPNR and the request type returned by getSummaryPnrRequest share a
         * simple name but live in different packages, so importing both into one file would clash
         * and full names are needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("summarypnrb210elemtype");
        
        /**
         * Gets the "SummaryPnrRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR getSummaryPnrRequest();
        
        /**
         * Tests for nil "SummaryPnrRequest" element
         */
        boolean isNilSummaryPnrRequest();
        
        /**
         * True if has "SummaryPnrRequest" element
         */
        boolean isSetSummaryPnrRequest();
        
        /**
         * Sets the "SummaryPnrRequest" element
         */
        void setSummaryPnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR summaryPnrRequest);
        
        /**
         * Appends and returns a new empty "SummaryPnrRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNR addNewSummaryPnrRequest();
        
        /**
         * Nils the "SummaryPnrRequest" element
         */
        void setNilSummaryPnrRequest();
        
        /**
         * Unsets the "SummaryPnrRequest" element
         */
        void unsetSummaryPnrRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element value through the thread's context type loader.
             * The cast succeeds only when that loader maps the type field to this interface, and
             * the call is the same as newInstance(null).
             */
            public static org.tempuri.SummaryPNRDocument.SummaryPNR newInstance() {
              return (org.tempuri.SummaryPNRDocument.SummaryPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Hands the caller's options straight to the loader; null gives the defaults of the
             * no-argument form.
             */
            public static org.tempuri.SummaryPNRDocument.SummaryPNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tempuri.SummaryPNRDocument.SummaryPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only empty values come from here. An element holding parsed data is reached through
             * getSummaryPNR on a document built by the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element. Call addNewSummaryPNR or setSummaryPNR before
         * asking for the request inside it, since getSummaryPNR has nothing to return until then.
         */
        public static org.tempuri.SummaryPNRDocument newInstance() {
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document as newInstance(), with the caller's options applied; null options
         * make the two identical.
         */
        public static org.tempuri.SummaryPNRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SummaryPNRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and types the text as this document in one step. Malformed text, or a root
          // element that does not fit the document type, raises XmlException, and schema
          // validation of the content is left to an explicit validate() call.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; parse(xml) is this call with null options.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SummaryPNRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so I/O trouble arrives as IOException and XML
          // trouble as XmlException.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, which can raise IOException for connection or
          // protocol failures as well as XmlException for the XML itself.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; null options match the form above.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be detected by the XML parser from
          // the content.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used for decoding.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character stream parse.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tempuri.SummaryPNRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, leaving it advanced past what was read.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse; only XmlException is declared here.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tempuri.SummaryPNRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node rather than text. XmlException remains possible when
          // the node does not fit the document type.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tempuri.SummaryPNRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.SummaryPNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream that the tag marks as deprecated. Stream
          // failures surface as XMLStreamException, apart from XmlException.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.SummaryPNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event stream parse.
          return (org.tempuri.SummaryPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options equal the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and private constructor leave the static methods as the only way in, and
         * every one of them passes the outer type field to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
