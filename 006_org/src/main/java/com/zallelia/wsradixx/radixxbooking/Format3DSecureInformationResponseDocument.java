/*
 * Binds XML documents to typed Java objects when their single root element,
 * Format3DSecureInformationResponse, holds one optional string child,
 * Format3DSecureInformationResult. The outer interface stands for the whole document and the
 * nested one for the root element. Each resolves its own SchemaType once, and its Factory passes
 * that type to the thread's context type loader. Incoming XML usually goes through a Factory.parse
 * overload, then getFormat3DSecureInformationResponse, then getFormat3DSecureInformationResult.
 * Because the result element is optional, isSetFormat3DSecureInformationResult tells an absent
 * element apart from an empty string. unsetFormat3DSecureInformationResult removes the element
 * again.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex type.
 */
public interface Format3DSecureInformationResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is resolved inside it. Every
     * Factory method below hands this value to the loader, so the schema type it names decides
     * what gets built or accepted. An exception thrown during this lookup surfaces as an
     * initialization error of the interface rather than at the later call that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format3DSecureInformationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("format3dsecureinformationresponsef315doctype");
    
    /**
     * Gets the "Format3DSecureInformationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse getFormat3DSecureInformationResponse();
    
    /**
     * Sets the "Format3DSecureInformationResponse" element
     */
    void setFormat3DSecureInformationResponse(com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse format3DSecureInformationResponse);
    
    /**
     * Appends and returns a new empty "Format3DSecureInformationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse addNewFormat3DSecureInformationResponse();
    
    /**
     * An XML Format3DSecureInformationResponse element.
     *
     * This is a complex type.
     */
    public interface Format3DSecureInformationResponse extends XmlObject
    {
        /**
         * The root element's own schema type, resolved from the same type system as the document
         * type but through a different handle. The two values are not interchangeable: the loader
         * returns an object for the type it was given, so building with one and casting to the
         * other interface would fail with ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format3DSecureInformationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("format3dsecureinformationresponse79bbelemtype");
        
        /**
         * Gets the "Format3DSecureInformationResult" element
         */
        java.lang.String getFormat3DSecureInformationResult();
        
        /**
         * Gets (as xml) the "Format3DSecureInformationResult" element
         */
        org.apache.xmlbeans.XmlString xgetFormat3DSecureInformationResult();
        
        /**
         * True if has "Format3DSecureInformationResult" element
         */
        boolean isSetFormat3DSecureInformationResult();
        
        /**
         * Sets the "Format3DSecureInformationResult" element
         */
        void setFormat3DSecureInformationResult(java.lang.String format3DSecureInformationResult);
        
        /**
         * Sets (as xml) the "Format3DSecureInformationResult" element
         */
        void xsetFormat3DSecureInformationResult(org.apache.xmlbeans.XmlString format3DSecureInformationResult);
        
        /**
         * Unsets the "Format3DSecureInformationResult" element
         */
        void unsetFormat3DSecureInformationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element that belongs to no document. To place it in one, pass it to
             * setFormat3DSecureInformationResponse, or call
             * addNewFormat3DSecureInformationResponse on the document instead, which creates the
             * element already in place.
             */
            public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse newInstance() {
              // The context type loader follows the current thread's context class loader, so this
              // works only when that loader can see the same type system; null options means
              // defaults.
              return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given XmlOptions are passed through;
             * passing null here behaves exactly like the form above.
             */
            public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse.type, options );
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
         * A new document has no root yet, so getFormat3DSecureInformationResponse returns null
         * until addNewFormat3DSecureInformationResponse or setFormat3DSecureInformationResponse
         * has run.
         */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; malformed XML, or content that does
          // not fit the type, raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the single-argument overload, which
          // passes null itself.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection and access failures come back as
          // IOException, separate from XmlException for the XML itself.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser work out the character encoding from the document's
          // declaration or byte order mark, so callers need not decode the stream.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has set up; unlike the byte and
          // character sources, only XmlException is declared here.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree rather than from text, so no
          // character decoding takes place.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, which can throw XMLStreamException
          // from the stream itself alongside XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events read through it are
          // checked against this document type as they pass, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the given XmlOptions steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
