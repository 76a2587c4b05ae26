/*
 * Binds an XML document rooted at the InitiateTransactionResponse element to typed Java access
 * through Apache XmlBeans. Reading follows the nesting: a Factory.parse(...) overload yields the
 * document, getInitiateTransactionResponse() the wrapper element, and
 * getInitiateTransactionResult() the contract's InitiateTransactionResponse object. The result
 * element may be absent or explicitly nil, two states that isSetInitiateTransactionResult and
 * isNilInitiateTransactionResult tell apart. The wrapper interface and the contract type share the
 * simple name InitiateTransactionResponse, which is why every reference is fully qualified. Each
 * Factory method passes the matching static type field to the context type loader, which does the
 * creation, parsing or validation.
 */
package com.rennorio.poli.services.merchantapiservice;

/**
 * An XML document.
 */
public interface InitiateTransactionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by its fixed name through this interface's class
     * loader and resolves the response document type by its handle. The cast narrows the resolved
     * component to a SchemaType. The value is computed once during static initialization, so a
     * failed lookup appears as an initialization error on first use rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiateTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionresponsed652doctype");
    
    /**
     * Gets the "InitiateTransactionResponse" element
     */
    com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse getInitiateTransactionResponse();
    
    /**
     * Sets the "InitiateTransactionResponse" element
     */
    void setInitiateTransactionResponse(com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse initiateTransactionResponse);
    
    /**
     * Appends and returns a new empty "InitiateTransactionResponse" element
     */
    com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse addNewInitiateTransactionResponse();
    
    /**
     * An XML InitiateTransactionResponse.
     *
     * This is a complex type.
     */
    public interface InitiateTransactionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the InitiateTransactionResponse element itself from the same type
         * system. This wrapper type differs both from the document type above and from the
         * contract type of the same simple name held inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiateTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionresponse1b84elemtype");
        
        /**
         * Gets the "InitiateTransactionResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse getInitiateTransactionResult();
        
        /**
         * True if has nil "InitiateTransactionResult" element
         */
        boolean isNilInitiateTransactionResult();
        
        /**
         * True if has "InitiateTransactionResult" element
         */
        boolean isSetInitiateTransactionResult();
        
        /**
         * Sets the "InitiateTransactionResult" element
         */
        void setInitiateTransactionResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse initiateTransactionResult);
        
        /**
         * Appends and returns a new empty "InitiateTransactionResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse addNewInitiateTransactionResult();
        
        /**
         * Nils the "InitiateTransactionResult" element
         */
        void setNilInitiateTransactionResult();
        
        /**
         * Unsets the "InitiateTransactionResult" element
         */
        void unsetInitiateTransactionResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element with default options, since null is
             * passed. It is part of no document until handed to setInitiateTransactionResponse;
             * addNewInitiateTransactionResponse on a document creates one in place instead.
             */
            public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse newInstance() {
              return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions forwarded to the loader
             * unchanged; null acts like the default.
             */
            public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse.type, options ); }
            
            /**
             * The private constructor plus static-only members mean this Factory is used only
             * through its static methods.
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
         * Creates an empty response document with default options. It holds no
         * InitiateTransactionResponse element until addNewInitiateTransactionResponse or
         * setInitiateTransactionResponse runs, and a result can only be attached beneath that
         * element.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument newInstance() {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        /**
         * Options-taking form of the empty response document factory, forwarding the options as
         * given.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as this response document, throwing
          // XmlException on input the loader cannot parse. The cast depends on the loader
          // returning the requested type. Schema rules are not enforced by parsing alone, so call
          // validate() on the result when the response must conform before its fields are trusted.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null gives the same behaviour as the one-argument overload.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response document from a file. XmlException covers unparsable XML;
          // IOException covers a file that cannot be opened or read.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call may block on I/O and throws
          // IOException when the resource cannot be fetched.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser, which follows the
          // document's declaration or byte order mark.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose text is already decoded, so an encoding declared inside the
          // XML does not affect how it is read.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from the events of a StAX XMLStreamReader. Unlike the
          // file, URL, byte-stream and Reader forms, it declares only XmlException.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM tree instead of text and returns it as the typed response
          // document.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, so failures can also arrive as that
          // API's XMLStreamException.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks events against the response document type
          // as they are read. The result is a stream, so no typed document is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps the response document Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
