/*
 * Maps an XML document whose root element carries one string, CommitSummaryResult, onto Java
 * accessors backed by Apache XmlBeans. The outer interface stands for the document, and the nested
 * CommitSummaryResponse interface stands for its root element. Both route creation through a
 * Factory that calls the XmlBeans context type loader with the interface's own schema type. To
 * obtain the value from XML text, call one of the document Factory's parse overloads, then
 * getCommitSummaryResponse, then getCommitSummaryResult. The other way round, newInstance,
 * addNewCommitSummaryResponse and setCommitSummaryResult assemble a document in memory. The two
 * type fields are the only state shared by all of these methods.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CommitSummaryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixes this document's schema type when the interface is first initialized, by resolving a
     * handle in the type system that this interface's class loader can see. Every method of the
     * outer Factory hands this object to the loader, which is how parse and newInstance know what
     * kind of object to build. If the lookup fails, the interface cannot initialize, so no Factory
     * method can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitSummaryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("commitsummaryresponse4553doctype");
    
    /**
     * Gets the "CommitSummaryResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse getCommitSummaryResponse();
    
    /**
     * Sets the "CommitSummaryResponse" element
     */
    void setCommitSummaryResponse(com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse commitSummaryResponse);
    
    /**
     * Appends and returns a new empty "CommitSummaryResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse addNewCommitSummaryResponse();
    
    /**
     * An XML CommitSummaryResponse element.
     *
     * This is a complex type.
     */
    public interface CommitSummaryResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the root element's schema type, drawn from the same type system as the document's.
         * Within the nested Factory the bare name type binds to this field rather than the outer
         * one, because the nearest enclosing declaration wins in Java. That is why that Factory
         * yields an element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitSummaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("commitsummaryresponse83b7elemtype");
        
        /**
         * Gets the CommitSummaryResult value
         */
        java.lang.String getCommitSummaryResult();
        
        /**
         * Gets (as xml) the CommitSummaryResult value
         */
        org.apache.xmlbeans.XmlString xgetCommitSummaryResult();
        
        /**
         * True if CommitSummaryResult is set
         */
        boolean isSetCommitSummaryResult();
        
        /**
         * Sets the CommitSummaryResult value
         */
        void setCommitSummaryResult(java.lang.String commitSummaryResult);
        
        /**
         * Sets (as xml) the CommitSummaryResult value
         */
        void xsetCommitSummaryResult(org.apache.xmlbeans.XmlString commitSummaryResult);
        
        /**
         * Unsets the CommitSummaryResult value
         */
        void unsetCommitSummaryResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty CommitSummaryResponse with default options. It is not part of any
             * document, and CommitSummaryResult stays unset until one of the setters is called.
             */
            public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse newInstance() {
              // getContextTypeLoader depends on the current thread's context class loader, and
              // null stands for default options.
              return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options straight through; a null argument makes this identical to the
             * no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument.CommitSummaryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has only creation methods. An element is read from XML by parsing the
             * whole document and then calling getCommitSummaryResponse.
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
         * Gives a document with no root element yet. addNewCommitSummaryResponse must come before
         * setCommitSummaryResult, because there is no element to carry the value until then.
         */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument newInstance, since that overload
         * passes null itself.
         */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document's schema type and casts the result to
          // this interface. Text that is not well-formed XML is reported as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse pair works the same way: the single-argument form passes null options, and
          // the two-argument form forwards the caller's options to the same loader call.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Problems opening or reading it are thrown as
          // IOException, and malformed content as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content first, so network or read failures come back as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so an encoding named inside the XML
          // has no effect on how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this form.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized text.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, whose own stream errors surface as
          // XMLStreamException.
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.CommitSummaryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against this
          // document's schema type while it is read. Callers must read from the wrapper, not the
          // original stream, for the checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping with the caller's options; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
