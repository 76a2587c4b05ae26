/*
 * An XML document type.
 * Localname: GetReservationWithETicketInfoViewOnlyResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking;


/**
 * A document containing one GetReservationWithETicketInfoViewOnlyResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public interface GetReservationWithETicketInfoViewOnlyResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type once, when the interface is first initialized: the compiled
     * schema type system is loaded by name through this interface's class loader, and the handle
     * picks out the document type inside it. Every Factory method below passes this value to the
     * loader, so all created and parsed documents share one SchemaType. If the type system or
     * handle cannot be resolved, the error surfaces as an initialization failure the first time
     * the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReservationWithETicketInfoViewOnlyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationwitheticketinfoviewonlyresponse1c0edoctype");
    
    /**
     * Gets the "GetReservationWithETicketInfoViewOnlyResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse getGetReservationWithETicketInfoViewOnlyResponse();
    
    /**
     * Sets the "GetReservationWithETicketInfoViewOnlyResponse" element
     */
    void setGetReservationWithETicketInfoViewOnlyResponse(com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse getReservationWithETicketInfoViewOnlyResponse);
    
    /**
     * Appends and returns a new empty "GetReservationWithETicketInfoViewOnlyResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse addNewGetReservationWithETicketInfoViewOnlyResponse();
    
    /**
     * An XML GetReservationWithETicketInfoViewOnlyResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public interface GetReservationWithETicketInfoViewOnlyResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document field, but the handle selects the element's own content type
         * rather than the document wrapper, so the two type fields are not interchangeable. The
         * content holds one string-valued result element that may be absent, which is why the
         * accessors that follow offer isSet and unset next to the plain String and XmlString
         * forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReservationWithETicketInfoViewOnlyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getreservationwitheticketinfoviewonlyresponse962delemtype");
        
        /**
         * Gets the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        java.lang.String getGetReservationWithETicketInfoViewOnlyResult();
        
        /**
         * Gets (as xml) the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetReservationWithETicketInfoViewOnlyResult();
        
        /**
         * True if has "GetReservationWithETicketInfoViewOnlyResult" element
         */
        boolean isSetGetReservationWithETicketInfoViewOnlyResult();
        
        /**
         * Sets the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        void setGetReservationWithETicketInfoViewOnlyResult(java.lang.String getReservationWithETicketInfoViewOnlyResult);
        
        /**
         * Sets (as xml) the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        void xsetGetReservationWithETicketInfoViewOnlyResult(org.apache.xmlbeans.XmlString getReservationWithETicketInfoViewOnlyResult);
        
        /**
         * Unsets the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        void unsetGetReservationWithETicketInfoViewOnlyResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty value of the element's content type, not a whole
             * document; to get one already placed inside a document, call
             * addNewGetReservationWithETicketInfoViewOnlyResponse on a document instance instead.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse newInstance() {
              // The context type loader is tied to the calling thread's context class loader, so
              // the result depends on which loader that thread has set; null options means the
              // loader's default behaviour.
              return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions handed straight
             * through to the loader.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader returns a plain XmlObject; the cast narrows it to this element
              // interface, relying on the type field above.
              return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory offers only newInstance, so reading this element from XML goes
             * through the outer Factory's parse methods and then the document getter.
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
         * Creates an empty document with no root element yet; call addNew or set for the response
         * element before reading it, or the getter has nothing to return.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument newInstance() {
          // Uses the document type field rather than the nested one, so the result is the wrapper
          // document that can hold the response element.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options are passed through unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document to expect at the root, so text whose
          // root element does not match, or that is not well-formed XML, raises XmlException.
          // Parsing alone does not run full schema validation; call validate() on the result when
          // the content must be checked.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with XmlOptions, such as load settings, forwarded to
          // the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to open or read it come out as IOException, kept
          // apart from XmlException for bad content.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read problems appear as
          // IOException before any XML is checked.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the document itself.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events the caller's reader supplies; only XmlException
          // is declared here, not IOException.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so the node must hold
          // the response element as its content.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant that reads from the XmlBeans XMLInputStream interface and can also
          // fail with its XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded to the loader.
          return (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; instead it wraps the given stream so events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Unlike the nested Factory, this one adds parse and validating-stream methods, so it is
         * the entry point for turning XML into this document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
