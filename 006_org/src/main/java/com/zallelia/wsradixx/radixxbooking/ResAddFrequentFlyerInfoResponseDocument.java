package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 */
public interface ResAddFrequentFlyerInfoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the same named type system as
     * the request document. The system name and the handle must match the compiled schema
     * resources on this interface's class loader. A mismatch makes the lookup fail, and every
     * Factory method here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddFrequentFlyerInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddfrequentflyerinforesponsece63doctype");
    
    /**
     * Gets the "ResAddFrequentFlyerInfoResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse getResAddFrequentFlyerInfoResponse();
    
    /**
     * Sets the "ResAddFrequentFlyerInfoResponse" element
     */
    void setResAddFrequentFlyerInfoResponse(com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse resAddFrequentFlyerInfoResponse);
    
    /**
     * Appends and returns a new empty "ResAddFrequentFlyerInfoResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse addNewResAddFrequentFlyerInfoResponse();
    
    /**
     * An XML ResAddFrequentFlyerInfoResponse.
     *
     * This is a complex type.
     */
    public interface ResAddFrequentFlyerInfoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares its type system with the enclosing document type; keep both handles in step with
         * the same schema resources. The single child, ResAddFrequentFlyerInfoResult, is optional,
         * as isSet and unset show. Check isSet before treating a response as carrying a result.
         * The result is typed as one string, so any structure inside it is not checked by this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddFrequentFlyerInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddfrequentflyerinforesponse5a17elemtype");
        
        /**
         * Gets the "ResAddFrequentFlyerInfoResult" element
         */
        java.lang.String getResAddFrequentFlyerInfoResult();
        
        /**
         * Gets (as xml) the "ResAddFrequentFlyerInfoResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddFrequentFlyerInfoResult();
        
        /**
         * True if has "ResAddFrequentFlyerInfoResult" element
         */
        boolean isSetResAddFrequentFlyerInfoResult();
        
        /**
         * Sets the "ResAddFrequentFlyerInfoResult" element
         */
        void setResAddFrequentFlyerInfoResult(java.lang.String resAddFrequentFlyerInfoResult);
        
        /**
         * Sets (as xml) the "ResAddFrequentFlyerInfoResult" element
         */
        void xsetResAddFrequentFlyerInfoResult(org.apache.xmlbeans.XmlString resAddFrequentFlyerInfoResult);
        
        /**
         * Unsets the "ResAddFrequentFlyerInfoResult" element
         */
        void unsetResAddFrequentFlyerInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new ResAddFrequentFlyerInfoResponse value of its own. It is created through
             * the thread's context class loader, while type came from this interface's own loader.
             * Both must reach the same schema classes for the cast to succeed.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse.type, null ); }
            
            /**
             * The options go to the loader unchanged; null matches the no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse.type, options ); }
            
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
         * Creates a document with no ResAddFrequentFlyerInfoResponse element. Add one with
         * addNewResAddFrequentFlyerInfoResponse or setResAddFrequentFlyerInfoResponse before
         * reading a result from it.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged; null matches the no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response document of this type; another document element is rejected with
          // XmlException. Schema validation is not part of parsing, so call validate() if the
          // content must be checked.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException; bad XML or a wrong document element
          // comes back as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and protocol failures come back as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding has no
          // effect on reading.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; the File, URL, InputStream and Reader forms also declare
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a document or element matching this response type, or XmlException
          // is thrown.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XMLBeans XMLStreamException of its input type.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options match the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what is read from it is checked against this response type; no
          // document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
