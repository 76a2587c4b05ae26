/*
 * Binds XML documents to typed Java objects when their root element, GetApisInfoResponse, holds a
 * single optional string child, GetApisInfoResult. The document interface and the nested
 * root-element interface each resolve a SchemaType once from the same named type system. Their
 * Factory classes pass that type to the thread's context type loader to create or parse instances.
 * Reading goes from a parse overload to getGetApisInfoResponse and then getGetApisInfoResult;
 * building goes from newInstance through addNewGetApisInfoResponse to setGetApisInfoResult. Since
 * the result is optional, isSetGetApisInfoResult distinguishes a missing element from an empty
 * one.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex type.
 */
public interface GetApisInfoResponseDocument extends XmlObject
{
    /**
     * Computed once at interface initialization from the named type system, loaded with this
     * interface's class loader. Every document Factory method relies on it, and a failure in the
     * lookup shows up as an initialization error rather than inside those methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetApisInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapisinforesponseb2e5doctype");
    
    /**
     * Gets the "GetApisInfoResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse getGetApisInfoResponse();
    
    /**
     * Sets the "GetApisInfoResponse" element
     */
    void setGetApisInfoResponse(com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse getApisInfoResponse);
    
    /**
     * Appends and returns a new empty "GetApisInfoResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse addNewGetApisInfoResponse();
    
    /**
     * An XML GetApisInfoResponse element.
     *
     * This is a complex type.
     */
    public interface GetApisInfoResponse extends XmlObject
    {
        /**
         * The root element's own schema type, resolved by a separate handle from the same type
         * system. getGetApisInfoResult returns null when that element is absent, and
         * unsetGetApisInfoResult returns the element to that state.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetApisInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("getapisinforesponse9a1belemtype");
        
        /**
         * Gets the "GetApisInfoResult" element
         */
        java.lang.String getGetApisInfoResult();
        
        /**
         * Gets (as xml) the "GetApisInfoResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetApisInfoResult();
        
        /**
         * True if has "GetApisInfoResult" element
         */
        boolean isSetGetApisInfoResult();
        
        /**
         * Sets the "GetApisInfoResult" element
         */
        void setGetApisInfoResult(java.lang.String getApisInfoResult);
        
        /**
         * Sets (as xml) the "GetApisInfoResult" element
         */
        void xsetGetApisInfoResult(org.apache.xmlbeans.XmlString getApisInfoResult);
        
        /**
         * Unsets the "GetApisInfoResult" element
         */
        void unsetGetApisInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone GetApisInfoResponse with no result child. It joins a document
             * only through setGetApisInfoResponse, whereas addNewGetApisInfoResponse creates the
             * element inside the document directly.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse newInstance() {
              // Works only if the current thread's context class loader can reach the same type
              // system, since that loader resolves the type passed here.
              return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse.type, null );
            }
            
            /**
             * Options overload; null options give the same result as the form above.
             */
            public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse.type, options );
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
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument newInstance() {
          // The new document has no root element, so getGetApisInfoResponse returns null until one
          // is added or set.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML whose content does not fit this document type, raises
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null reproduces the single-argument overload.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, and failures to parse its content raise
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection problems raise IOException
          // before any parsing.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document's declaration or byte order mark.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding in the XML declaration is
          // not applied.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans event stream source may also raise XMLStreamException alongside
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
