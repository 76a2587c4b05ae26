/*
 * Maps an XML document whose single RemoveInSessionPaymentFees root element carries an optional
 * SecurityGUID string onto typed Java accessors backed by Apache XmlBeans. Instances come only
 * from the two nested Factory classes. Each hands its interface's static SchemaType to the context
 * type loader and casts the result, so the schema lookup done at interface initialization must
 * succeed before any factory call works. To build such a document, code creates an empty document,
 * adds the root element and then sets SecurityGUID. To read one, it parses input and checks
 * isSetSecurityGUID before relying on the getter.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * This is a document type.
 */
public interface RemoveInSessionPaymentFeesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public static final, so this lookup runs once, at interface initialization. It
     * loads the named type system through this interface's class loader and resolves the handle to
     * the document type. An exception thrown here becomes a failure to initialize the interface,
     * and with it every factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveInSessionPaymentFeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removeinsessionpaymentfees34cbdoctype");
    
    /**
     * Gets the "RemoveInSessionPaymentFees" element
     */
    com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees getRemoveInSessionPaymentFees();
    
    /**
     * Sets the "RemoveInSessionPaymentFees" element
     */
    void setRemoveInSessionPaymentFees(com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees removeInSessionPaymentFees);
    
    /**
     * Appends and returns a new empty "RemoveInSessionPaymentFees" element
     */
    com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees addNewRemoveInSessionPaymentFees();
    
    /**
     * An XML RemoveInSessionPaymentFees element.
     * This is a complex type.
     */
    public interface RemoveInSessionPaymentFees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type is resolved from the same type system name as the document
         * type above, so both handles have to exist in that one type system. The SecurityGUID
         * accessors belong to this element, not to the document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveInSessionPaymentFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removeinsessionpaymentfees798delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty RemoveInSessionPaymentFees element, with null options for
             * loader defaults. It holds no SecurityGUID until setSecurityGUID or xsetSecurityGUID
             * is called.
             */
            public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions given to the loader; null
             * options behave identically.
             */
            public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees.type, options );
            }
            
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
         * Produces an empty document without a root element. Call
         * addNewRemoveInSessionPaymentFees, or set a prepared element, before any SecurityGUID can
         * be stored.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * Empty document factory that forwards the caller's options to the loader unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Malformed XML, or a root element that
          // does not match, raises XmlException. The cast depends on the loader producing an
          // instance of the requested type.
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * String parse with load options; null options make it equivalent to the one-argument
         * overload.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems opening or reading it are thrown as IOException, while
          // problems with its XML content are thrown as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * File parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so network or access failures show up as
         * IOException before any XML is examined.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * URL parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the loader to determine the character encoding from the stream
         * content.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * Byte stream parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from a Reader, so an encoding declared inside the XML
         * does not govern how the text is read.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * Reader parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException as in the stream-based overloads.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * StAX parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Creates the document from a DOM node the caller already holds, rather than from
         * serialized text.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * DOM parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with load options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper stream that validates each event against
         * the document type as the caller reads it, so validation errors appear during that
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's load options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
