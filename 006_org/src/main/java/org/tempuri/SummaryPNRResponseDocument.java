/*
 * An XML document type.
 * Localname: SummaryPNRResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.SummaryPNRResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.tempuri;


/**
 * A document containing one SummaryPNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface SummaryPNRResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface. The
     * type system name is the same one used by the summary request document in this package, so
     * both resolve from one set of compiled schema resources and fail together if it is not
     * reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryPNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("summarypnrresponsecf1bdoctype");
    
    /**
     * Gets the "SummaryPNRResponse" element
     */
    org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse getSummaryPNRResponse();
    
    /**
     * Sets the "SummaryPNRResponse" element
     */
    void setSummaryPNRResponse(org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse summaryPNRResponse);
    
    /**
     * Appends and returns a new empty "SummaryPNRResponse" element
     */
    org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse addNewSummaryPNRResponse();
    
    /**
     * An XML SummaryPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface SummaryPNRResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the inner element's content type from the same type system. It is kept apart
         * from the document type, so instances built from it are bare element values holding at
         * most the single result element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryPNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("summarypnrresponse31b0elemtype");
        
        /**
         * Gets the "SummaryPNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getSummaryPNRResult();
        
        /**
         * Tests for nil "SummaryPNRResult" element
         */
        boolean isNilSummaryPNRResult();
        
        /**
         * True if has "SummaryPNRResult" element
         */
        boolean isSetSummaryPNRResult();
        
        /**
         * Sets the "SummaryPNRResult" element
         */
        void setSummaryPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR summaryPNRResult);
        
        /**
         * Appends and returns a new empty "SummaryPNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewSummaryPNRResult();
        
        /**
         * Nils the "SummaryPNRResult" element
         */
        void setNilSummaryPNRResult();
        
        /**
         * Unsets the "SummaryPNRResult" element
         */
        void unsetSummaryPNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with the thread's context type loader rather than the
             * class loader behind the type field. The cast relies on that loader mapping the type
             * back to this interface, and the call matches newInstance(null).
             */
            public static org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse newInstance() {
              return (org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged; null reproduces the no-argument
             * form.
             */
            public static org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tempuri.SummaryPNRResponseDocument.SummaryPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No parse methods exist at this level, so an element carrying data from XML comes
             * from getSummaryPNRResponse on a parsed outer document.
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
         * Returns a document that has no root element yet. addNewSummaryPNRResponse or
         * setSummaryPNRResponse must come first before the result element can be added or read.
         */
        public static org.tempuri.SummaryPNRResponseDocument newInstance() {
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document factory; null options match newInstance().
         */
        public static org.tempuri.SummaryPNRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SummaryPNRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types it as this document. Malformed XML, or a root element that
          // does not fit the document type, throws XmlException, and no schema validation of the
          // content happens unless validate() is called on the result.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, so parse(xml) is this call with null.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SummaryPNRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file gives IOException, while
          // bad XML gives XmlException.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Connection or protocol failures arrive as
          // IOException, separately from XML errors.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the same exceptions apply.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the data
          // itself.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding in the XML declaration does
          // not affect how the text is read.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character stream parse.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader, which is left advanced afterwards and
          // cannot replay the same content.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse; only XmlException is declared because no stream is
          // opened here.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, skipping text parsing. A node that does not
          // fit the document type still raises XmlException.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tempuri.SummaryPNRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.SummaryPNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream that the tag marks as deprecated. Failures
          // from the stream come as XMLStreamException, apart from XmlException.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.SummaryPNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event stream parse.
          return (org.tempuri.SummaryPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream so that events are checked against
          // this document type while the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final and not instantiable from outside, this class offers only static entry points,
         * each combining the outer type field with the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
