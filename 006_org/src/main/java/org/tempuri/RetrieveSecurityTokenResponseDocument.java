/*
 * An XML document type.
 * Localname: RetrieveSecurityTokenResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.RetrieveSecurityTokenResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.tempuri;


/**
 * A document containing one RetrieveSecurityTokenResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface RetrieveSecurityTokenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle then picks the document
     * type out of it. Every factory method below passes this value on, so the compiled schema
     * resources must be reachable from that same class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveSecurityTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("retrievesecuritytokenresponse0458doctype");
    
    /**
     * Gets the "RetrieveSecurityTokenResponse" element
     */
    org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse getRetrieveSecurityTokenResponse();
    
    /**
     * Sets the "RetrieveSecurityTokenResponse" element
     */
    void setRetrieveSecurityTokenResponse(org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse retrieveSecurityTokenResponse);
    
    /**
     * Appends and returns a new empty "RetrieveSecurityTokenResponse" element
     */
    org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse addNewRetrieveSecurityTokenResponse();
    
    /**
     * An XML RetrieveSecurityTokenResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface RetrieveSecurityTokenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type above but resolves the element's own
         * content type. The two values are distinct, so an instance made from this one is a bare
         * element value, not a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveSecurityTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("retrievesecuritytokenresponsec8c2elemtype");
        
        /**
         * Gets the "RetrieveSecurityTokenResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken getRetrieveSecurityTokenResult();
        
        /**
         * Tests for nil "RetrieveSecurityTokenResult" element
         */
        boolean isNilRetrieveSecurityTokenResult();
        
        /**
         * True if has "RetrieveSecurityTokenResult" element
         */
        boolean isSetRetrieveSecurityTokenResult();
        
        /**
         * Sets the "RetrieveSecurityTokenResult" element
         */
        void setRetrieveSecurityTokenResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken retrieveSecurityTokenResult);
        
        /**
         * Appends and returns a new empty "RetrieveSecurityTokenResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ViewSecurityToken addNewRetrieveSecurityTokenResult();
        
        /**
         * Nils the "RetrieveSecurityTokenResult" element
         */
        void setNilRetrieveSecurityTokenResult();
        
        /**
         * Unsets the "RetrieveSecurityTokenResult" element
         */
        void unsetRetrieveSecurityTokenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value through the thread's context type loader rather than
             * through the class loader used for the type field, and the cast holds only if that
             * loader maps the type to this interface. It is equivalent to the options overload
             * called with null.
             */
            public static org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse newInstance() {
              return (org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader
             * unchanged. Passing null gives the defaults, exactly as newInstance() does.
             */
            public static org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tempuri.RetrieveSecurityTokenResponseDocument.RetrieveSecurityTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner factory only builds empty values. To get one filled from XML, parse the
             * whole document with the outer factory and read the element through
             * getRetrieveSecurityTokenResponse.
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
         * Builds an empty document with no root element yet. The root exists only after
         * addNewRetrieveSecurityTokenResponse or setRetrieveSecurityTokenResponse is called.
         */
        public static org.tempuri.RetrieveSecurityTokenResponseDocument newInstance() {
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged, and null behaves the same as newInstance().
         */
        public static org.tempuri.RetrieveSecurityTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the context type loader and types the result as this document, so
          // parse(xml) does the same work as parse(xml, null). The text must be well-formed and
          // its root element must fit the document type, otherwise XmlException is thrown. Content
          // is not checked against the schema here, so call validate() on the result when that
          // matters.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, except that the caller's options are handed to
          // the loader for this call.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException,
          // while malformed or mismatched XML surfaces as XmlException, so callers that handle
          // both must catch them separately.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; with null options it behaves exactly like the form
          // above.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or protocol failures arrive as
          // IOException, and XML problems arrive as XmlException.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the same two exception kinds apply.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // stream's content instead of the caller supplying it.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse; null options give the defaults used by the
          // form above.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded, so any encoding declared
          // inside the XML text plays no part in decoding it.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character stream parse.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader owned by the caller. Reading advances that
          // reader, so it cannot replay the same content afterwards.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX reader parse; only XmlException is declared, since no
          // stream is opened here.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so well-formedness was already settled
          // when the DOM was built. XmlException can still arise when the node does not fit the
          // document type.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans event stream that the tag marks as deprecated, while the StAX
          // reader overloads above fill the same role. Errors from the stream itself arrive as
          // XMLStreamException, separately from XmlException.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.RetrieveSecurityTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event stream parse.
          return (org.tempuri.RetrieveSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream over the same events that checks them
          // against this document type, so problems show up while the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the defaults of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so the static methods are the only entry
         * points. Each one routes through the context type loader with the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
