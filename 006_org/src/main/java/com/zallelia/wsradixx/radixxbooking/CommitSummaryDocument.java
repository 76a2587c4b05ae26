/*
 * Binds an XML document whose root element carries one string, SecurityGUID, to typed Java
 * accessors through Apache XmlBeans. The outer interface stands for the whole document and the
 * nested CommitSummary interface stands for its root element. Each interface has a Factory that
 * asks the XmlBeans context type loader for an instance of the matching schema type. To build a
 * document, call newInstance, then addNewCommitSummary, then setSecurityGUID. To read one, pass
 * XML to a parse overload and then call getCommitSummary. The schema types held in the two type
 * fields are the only state shared by all these methods.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CommitSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type once, when the interface is first initialized, by
     * handle in the type system found on this interface's own class loader. If that lookup fails,
     * the interface cannot initialize and none of the Factory methods below can be reached. Every
     * method of the outer Factory passes this object to the loader so that the result is typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("commitsummaryd1d4doctype");
    
    /**
     * Gets the "CommitSummary" element
     */
    com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary getCommitSummary();
    
    /**
     * Sets the "CommitSummary" element
     */
    void setCommitSummary(com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary commitSummary);
    
    /**
     * Appends and returns a new empty "CommitSummary" element
     */
    com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary addNewCommitSummary();
    
    /**
     * An XML CommitSummary element.
     *
     * This is a complex type.
     */
    public interface CommitSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element's own schema type, resolved from the same type system as the
         * document's. Inside the nested Factory the simple name type refers to this field rather
         * than the outer one, because Java resolves a name to the nearest enclosing declaration.
         * That is why newInstance there produces an element and not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("commitsummary2db9elemtype");
        
        /**
         * Gets the SecurityGUID value
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the SecurityGUID value
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if SecurityGUID is set
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the SecurityGUID value
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the SecurityGUID value
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the SecurityGUID value
         */
        void unsetSecurityGUID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CommitSummary that is not attached to any document and has no
             * SecurityGUID until setSecurityGUID is called.
             */
            public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary newInstance() {
              // The context type loader is tied to the current thread's context class loader, and
              // the null argument asks for default options.
              return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged to the loader. Passing null gives exactly
             * the no-argument behaviour, because that overload itself passes null.
             */
            public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument.CommitSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Unlike the document Factory, this Factory offers no parse methods. To read an
             * element from XML, parse the whole document and then call getCommitSummary.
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
         * Creates a document that has no CommitSummary root yet. Call addNewCommitSummary before
         * setting SecurityGUID, because a fresh document has no element to hold the value.
         */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here is the same as calling the no-argument newInstance.
         */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document's schema type and casts the result to
          // this interface. Malformed XML surfaces as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair: the plain form passes null options, and the
          // second form forwards the caller's options to the same loader call.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures are thrown as IOException, while
          // content that is not well-formed XML is thrown as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content at the URL before parsing it, so connection or read
          // errors surface as IOException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the data
          // itself.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // StAX errors are not passed through as IOException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document's schema
          // type as they are read. Callers must read from the returned stream rather than the
          // original for the checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same wrapping with the caller's options forwarded; null gives the plain
          // form's behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
