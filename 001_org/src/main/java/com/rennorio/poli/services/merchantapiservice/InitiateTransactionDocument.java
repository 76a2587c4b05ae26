/*
 * Binds an XML document whose root is the InitiateTransaction element to typed Java access through
 * Apache XmlBeans. The outer document holds one InitiateTransaction element. That element holds an
 * optional, nillable request element typed as the contract's InitiateTransactionRequest, so a
 * request is built top down: Factory.newInstance(), then addNewInitiateTransaction(), then
 * addNewRequest() or setRequest(...). Each static type field resolves its SchemaType once, when
 * its interface is initialized, and each Factory method hands that value to the context type
 * loader, which does the actual creation, parsing or validation. A nil request and an absent one
 * are separate states: isNilRequest and setNilRequest handle the first, isSetRequest and
 * unsetRequest the second.
 */
package com.rennorio.poli.services.merchantapiservice;

/**
 * An XML document.
 */
public interface InitiateTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by its fixed name through this interface's own
     * class loader, then resolves the document type by its handle. The cast narrows the resolved
     * component to a SchemaType. Both strings must match the type system bundled on that class
     * path. Because this runs as a static initializer, an exception here surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiateTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransaction1cb1doctype");
    
    /**
     * Gets the "InitiateTransaction" element
     */
    com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction getInitiateTransaction();
    
    /**
     * Sets the "InitiateTransaction" element
     */
    void setInitiateTransaction(com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction initiateTransaction);
    
    /**
     * Appends and returns a new empty "InitiateTransaction" element
     */
    com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction addNewInitiateTransaction();
    
    /**
     * An XML InitiateTransaction.
     *
     * This is a complex type.
     */
    public interface InitiateTransaction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but for the type of the InitiateTransaction element
         * itself. The two SchemaType values differ, so a document and its inner element are not
         * interchangeable when given to the factories or to validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitiateTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("initiatetransactionea02elemtype");
        
        /**
         * Gets the "request" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest getRequest();
        
        /**
         * True if has nil "request" element
         */
        boolean isNilRequest();
        
        /**
         * True if has "request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest addNewRequest();
        
        /**
         * Nils the "request" element
         */
        void setNilRequest();
        
        /**
         * Unsets the "request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty InitiateTransaction element with default options, since
             * null is passed. It belongs to no document until it is given to
             * setInitiateTransaction; addNewInitiateTransaction on a document instead creates the
             * element in place.
             */
            public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction newInstance() {
              return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions go to the loader unchanged;
             * null behaves like the other overload.
             */
            public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.InitiateTransaction.type, options ); }
            
            /**
             * With only static members and this private constructor, callers reach the type only
             * as Factory.newInstance(...), never through a Factory object.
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
         * Creates an empty document of the outer type with default options. It has no
         * InitiateTransaction element yet, so addNewInitiateTransaction or setInitiateTransaction
         * must run before a request can be attached beneath it.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument newInstance() {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * Options-taking form of the empty document factory; the options are forwarded to the
         * loader unchanged.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, throwing
          // XmlException on input the loader cannot parse. The cast relies on the loader returning
          // an instance of the requested type. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; passing null gives the same result as the
          // one-argument form above.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be read.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * File form with options, forwarded unchanged to the loader.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network or file I/O
          // and throws IOException when the resource cannot be read.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * URL form with options forwarded.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding is left to the XML parser, which goes by
          // the document's own declaration or byte order mark.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * Reader form with options forwarded.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
         * byte-stream and Reader forms, it declares no IOException.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /**
         * Reads an existing DOM tree rather than text and returns it as this typed document.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * DOM form with options forwarded.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so it can also fail with that API's
         * XMLStreamException.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream whose events are checked against the document type as
         * they are read. The result is another stream, not a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rennorio.poli.services.merchantapiservice.InitiateTransactionDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
