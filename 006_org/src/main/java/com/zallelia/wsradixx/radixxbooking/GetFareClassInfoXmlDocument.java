/*
 * Binds, through XMLBeans, a document whose root element is GetFareClassInfoXml, a complex element
 * with two string children, SessionKey and FareClass, each of which may be present or absent, as
 * the isSet and unset accessors show. A document is either built empty with Factory.newInstance
 * and filled through addNewGetFareClassInfoXml and the child setters, or read through the
 * Factory.parse overloads. The document type and the nested element type each resolve their
 * SchemaType once, from one shared type system. Every factory method hands that SchemaType to the
 * context type loader, so the returned object fits the interface it is cast to.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * Instances stand for a whole document rather than an element: the getter and setter reach its
 * single GetFareClassInfoXml root, and addNewGetFareClassInfoXml creates an empty root that the
 * caller then fills through the nested interface.
 */
public interface GetFareClassInfoXmlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system found through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader; the handle then selects the document type within it. Every Factory method below
     * depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
            .resolveHandle("getfareclassinfoxml960edoctype");
    
    /**
     * Gets the "GetFareClassInfoXml" element
     */
    com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml getGetFareClassInfoXml();
    
    /**
     * Sets the "GetFareClassInfoXml" element
     */
    void setGetFareClassInfoXml(com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml getFareClassInfoXml);
    
    /**
     * Appends and returns a new empty "GetFareClassInfoXml" element
     */
    com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml addNewGetFareClassInfoXml();
    
    /**
     * An XML GetFareClassInfoXml.
     *
     * This is a complex type.
     */
    public interface GetFareClassInfoXml extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element and its enclosing document come from one loaded schema; this type describes the
         * element alone, not a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD")
                .resolveHandle("getfareclassinfoxmlabadelemtype");
        
        /**
         * Gets the "SessionKey" element
         */
        java.lang.String getSessionKey();
        
        /**
         * Gets (as xml) the "SessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();
        
        /**
         * True if has "SessionKey" element
         */
        boolean isSetSessionKey();
        
        /**
         * Sets the "SessionKey" element
         */
        void setSessionKey(java.lang.String sessionKey);
        
        /**
         * Sets (as xml) the "SessionKey" element
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);
        
        /**
         * Unsets the "SessionKey" element
         */
        void unsetSessionKey();
        
        /**
         * Gets the "FareClass" element
         */
        java.lang.String getFareClass();
        
        /**
         * Gets (as xml) the "FareClass" element
         */
        org.apache.xmlbeans.XmlString xgetFareClass();
        
        /**
         * True if has "FareClass" element
         */
        boolean isSetFareClass();
        
        /**
         * Sets the "FareClass" element
         */
        void setFareClass(java.lang.String fareClass);
        
        /**
         * Sets (as xml) the "FareClass" element
         */
        void xsetFareClass(org.apache.xmlbeans.XmlString fareClass);
        
        /**
         * Unsets the "FareClass" element
         */
        void unsetFareClass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetFareClassInfoXml element with neither child set;
             * setGetFareClassInfoXml on a document can then take it as the root.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml newInstance() {
              // XmlBeans.getContextTypeLoader depends on the calling thread's context class
              // loader, and null options mean library defaults.
              return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader unchanged instead of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader building an object of exactly this element's
              // SchemaType.
              return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.GetFareClassInfoXml.type, options ); }
            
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
         * Creates an empty document with no root element; addNewGetFareClassInfoXml or
         * setGetFareClassInfoXml supplies one before SessionKey or FareClass can be filled in.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument newInstance() {
          // Null options select the library defaults for the new document.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader, so the no-argument form is this call with
         * null.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document's SchemaType; text that is not
          // well-formed XML is reported as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the parser untouched; passing null behaves like the form above.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to read it surfaces as IOException, apart from
          // XmlException for bad content.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two exception kinds apply.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so reading it can involve
          // whatever access the URL's scheme requires, and read failures surface as IOException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded as given.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so character decoding is left to the XML
          // parser.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the character set of the text
          // is fixed by the Reader, not by the XML content.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller; unlike the
          // file and stream forms it declares only XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than StAX, which adds
          // XMLStreamException to the declared failures alongside XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source, with caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this document type,
          // rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetFareClassInfoXmlDocument.type, options ); }
        
        /**
         * Being private, the constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
