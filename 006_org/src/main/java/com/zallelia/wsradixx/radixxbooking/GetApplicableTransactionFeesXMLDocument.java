/*
 * An XML document type.
 * Localname: GetApplicableTransactionFeesXML
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking;


/**
 * A document containing one GetApplicableTransactionFeesXML(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public interface GetApplicableTransactionFeesXMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is looked
     * up by name through this interface's own class loader, and the handle selects the
     * document-level type from it. Every factory method below passes this value to the loader, so
     * the generated schema resources must be visible to that class loader when the interface is
     * first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetApplicableTransactionFeesXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapplicabletransactionfeesxmlbee2doctype");
    
    /**
     * Gets the "GetApplicableTransactionFeesXML" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML getGetApplicableTransactionFeesXML();
    
    /**
     * Sets the "GetApplicableTransactionFeesXML" element
     */
    void setGetApplicableTransactionFeesXML(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML getApplicableTransactionFeesXML);
    
    /**
     * Appends and returns a new empty "GetApplicableTransactionFeesXML" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML addNewGetApplicableTransactionFeesXML();
    
    /**
     * An XML GetApplicableTransactionFeesXML(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public interface GetApplicableTransactionFeesXML extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above. The document holds
         * one of these as its root, and SecurityGUID and ReservationCurrency are read and written
         * through the accessors declared here. It is resolved from the same named type system as
         * the document type, so both depend on the same schema resources being on the class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetApplicableTransactionFeesXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapplicabletransactionfeesxml5b55elemtype");
        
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
         * Gets the "ReservationCurrency" element
         */
        java.lang.String getReservationCurrency();
        
        /**
         * Gets (as xml) the "ReservationCurrency" element
         */
        org.apache.xmlbeans.XmlString xgetReservationCurrency();
        
        /**
         * True if has "ReservationCurrency" element
         */
        boolean isSetReservationCurrency();
        
        /**
         * Sets the "ReservationCurrency" element
         */
        void setReservationCurrency(java.lang.String reservationCurrency);
        
        /**
         * Sets (as xml) the "ReservationCurrency" element
         */
        void xsetReservationCurrency(org.apache.xmlbeans.XmlString reservationCurrency);
        
        /**
         * Unsets the "ReservationCurrency" element
         */
        void unsetReservationCurrency();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone element that is not attached to any document; null
             * options mean the loader's defaults apply. The instance comes from the thread's
             * context type loader, not from the class loader that resolved type, which matters
             * where the two loaders differ. Typical use is to create it, fill SecurityGUID and
             * ReservationCurrency, then hand it to the document's setter.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards caller-supplied options to the loader
             * instead of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner factory only creates instances and has no parse methods; to read the
             * element from XML, parse the enclosing document and call
             * getGetApplicableTransactionFeesXML on it.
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
         * Creates an empty document with no root element yet, so
         * getGetApplicableTransactionFeesXML returns null until
         * addNewGetApplicableTransactionFeesXML or the setter supplies one. Like the element
         * factory, it goes through the thread's context type loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the creator above; passing null gives the same result, because the
         * no-argument overload forwards null itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // Parsing does not check the contents against the schema, so an absent
          // ReservationCurrency is accepted and later shows as isSetReservationCurrency returning
          // false and getReservationCurrency returning null; call validate on the result when
          // schema checks are needed.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options to the parse; in every other respect this matches the plain
          // string overload.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems opening or reading the file surface as
          // IOException, while bad XML raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures arrive as
          // IOException and parse failures as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the XML content itself,
          // not from the caller.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration plays no part in decoding it.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared,
          // because this method opens no I/O of its own.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so callers holding a DOM tree
          // need not serialize it to text first.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy input path kept for callers of the older XmlBeans stream API; the
          // XMLStreamReader overloads above parse the same content without it.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that forwards caller options.
          return (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are validated
          // against this document type as they are read, and leaves the reading to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
