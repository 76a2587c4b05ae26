/*
 * Binds, through XMLBeans, a reply document whose root element is GetFareClassInfoXmlResponse,
 * which carries one string child, GetFareClassInfoXmlResult, that may be present or absent, as its
 * isSet and unset accessors show. A response object comes either from the Factory.parse overloads,
 * fed a string, file, URL, stream, reader, DOM node or pull reader, or from Factory.newInstance
 * followed by addNewGetFareClassInfoXmlResponse and setGetFareClassInfoXmlResult. The document
 * type and the nested element type share one compiled type system, each resolving its own
 * SchemaType once. Each Factory method passes the matching SchemaType to the context type loader
 * before casting the result.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * The interface models the whole reply document; its three accessors get, replace or append the
 * one GetFareClassInfoXmlResponse root element.
 */
public interface GetFareClassInfoXmlResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of the interface, using this interface's class loader
     * to find the named type system; the handle then picks out the document type. Every Factory
     * method below passes this SchemaType to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
            .resolveHandle("getfareclassinfoxmlresponse2f8ddoctype");
    
    /**
     * Gets the "GetFareClassInfoXmlResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse getGetFareClassInfoXmlResponse();
    
    /**
     * Sets the "GetFareClassInfoXmlResponse" element
     */
    void setGetFareClassInfoXmlResponse(com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse getFareClassInfoXmlResponse);
    
    /**
     * Appends and returns a new empty "GetFareClassInfoXmlResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse addNewGetFareClassInfoXmlResponse();
    
    /**
     * An XML GetFareClassInfoXmlResponse.
     *
     * This is a complex type.
     */
    public interface GetFareClassInfoXmlResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system as the enclosing document, under its
         * own handle, so both are described by one loaded schema. Factory.newInstance here
         * produces a bare element of this type rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                .resolveHandle("getfareclassinfoxmlresponsed86belemtype");
        
        /**
         * Gets the "GetFareClassInfoXmlResult" element
         */
        java.lang.String getGetFareClassInfoXmlResult();
        
        /**
         * Gets (as xml) the "GetFareClassInfoXmlResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetFareClassInfoXmlResult();
        
        /**
         * True if has "GetFareClassInfoXmlResult" element
         */
        boolean isSetGetFareClassInfoXmlResult();
        
        /**
         * Sets the "GetFareClassInfoXmlResult" element
         */
        void setGetFareClassInfoXmlResult(java.lang.String getFareClassInfoXmlResult);
        
        /**
         * Sets (as xml) the "GetFareClassInfoXmlResult" element
         */
        void xsetGetFareClassInfoXmlResult(org.apache.xmlbeans.XmlString getFareClassInfoXmlResult);
        
        /**
         * Unsets the "GetFareClassInfoXmlResult" element
         */
        void unsetGetFareClassInfoXmlResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetFareClassInfoXmlResponse element with no
             * GetFareClassInfoXmlResult set; a document can take it through
             * setGetFareClassInfoXmlResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse newInstance() {
              // The context type loader is chosen from the calling thread's context class loader,
              // and null options leave library defaults in place.
              return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse.type, null ); }
            
            /**
             * Identical to the form above, except that the caller's XmlOptions reach the loader.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for this exact element SchemaType.
              return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.GetFareClassInfoXmlResponse.type, options ); }
            
            /**
             * With the constructor private, only the static methods of this holder can be used.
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
         * Creates an empty response document without a root element;
         * addNewGetFareClassInfoXmlResponse or setGetFareClassInfoXmlResponse must supply one
         * before the result string can be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument newInstance() {
          // Null options leave the library defaults in place.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        /**
         * Caller options are forwarded as given; passing null matches the no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this response document, with no options; XML that is not
          // well-formed is reported as XmlException, so a caller handling a reply string must deal
          // with that checked exception.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, forwarding the caller's options; null makes it identical to the
          // form above.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure to read it is reported as IOException,
          // while bad XML stays an XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL refers to before parsing; errors while reading that content
          // surface as IOException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, leaving character decoding to the XML
          // parser.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader, not the XML content,
          // fixes how bytes became text.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from serialized text.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, so XMLStreamException is declared
          // alongside XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // response document type; no document object is built, and the caller keeps reading from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlResponseDocument.type, options ); }
        
        /**
         * Nothing can instantiate this holder; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
