package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 */
public interface ResAddFrequentFlyerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. The system name and the handle must match those
     * compiled schema resources exactly. If either is renamed, or the resources are missing from
     * that loader, the lookup fails, and every Factory method that passes type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddFrequentFlyerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddfrequentflyerinfo6ae4doctype");
    
    /**
     * Gets the "ResAddFrequentFlyerInfo" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo getResAddFrequentFlyerInfo();
    
    /**
     * Sets the "ResAddFrequentFlyerInfo" element
     */
    void setResAddFrequentFlyerInfo(com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo resAddFrequentFlyerInfo);
    
    /**
     * Appends and returns a new empty "ResAddFrequentFlyerInfo" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo addNewResAddFrequentFlyerInfo();
    
    /**
     * An XML ResAddFrequentFlyerInfo.
     *
     * This is a complex type.
     */
    public interface ResAddFrequentFlyerInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type is resolved from the same type system as the enclosing document type,
         * so both handles must stay in step with one set of schema resources. All four child
         * elements are optional, as the isSet and unset methods show; call isSet to learn whether
         * an element is present. FrequentFlyerInfos is typed as a single string, so any structure
         * inside it is not checked by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResAddFrequentFlyerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddfrequentflyerinfo86d9elemtype");
        
        /**
         * Gets the "SecurityGUID" element
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the "SeriesNum" element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "ConfirmationNum" element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the "FrequentFlyerInfos" element
         */
        java.lang.String getFrequentFlyerInfos();
        
        /**
         * Gets (as xml) the "FrequentFlyerInfos" element
         */
        org.apache.xmlbeans.XmlString xgetFrequentFlyerInfos();
        
        /**
         * True if has "FrequentFlyerInfos" element
         */
        boolean isSetFrequentFlyerInfos();
        
        /**
         * Sets the "FrequentFlyerInfos" element
         */
        void setFrequentFlyerInfos(java.lang.String frequentFlyerInfos);
        
        /**
         * Sets (as xml) the "FrequentFlyerInfos" element
         */
        void xsetFrequentFlyerInfos(org.apache.xmlbeans.XmlString frequentFlyerInfos);
        
        /**
         * Unsets the "FrequentFlyerInfos" element
         */
        void unsetFrequentFlyerInfos();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new ResAddFrequentFlyerInfo value of its own. Creation goes through the
             * loader for the current thread's context class loader, while type came from this
             * interface's class loader. Both loaders must reach the same schema classes for the
             * cast to hold.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo.type, null ); }
            
            /**
             * Passes the given options to the loader unchanged; null behaves exactly like the
             * no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.ResAddFrequentFlyerInfo.type, options ); }
            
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
         * Creates a document with no ResAddFrequentFlyerInfo element yet. Call
         * addNewResAddFrequentFlyerInfo or setResAddFrequentFlyerInfo before the document is used
         * as a request.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /**
         * Passes the given options to the loader unchanged; null behaves exactly like the
         * no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a document of this type, and a document element of another type
          // is rejected with XmlException. Parsing alone does not check the content against the
          // schema, so call validate() where that matters.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener pass straight to the loader; null gives the same
          // result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException; malformed XML or a wrong document element
          // surfaces as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, which also declare IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a document or element that matches this document type, or
          // XmlException is thrown.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this form also declares the XMLBeans XMLStreamException of its
          // input type.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options give the same result as the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what is read from xis against this document type; xis
          // itself is not parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // null options give the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
