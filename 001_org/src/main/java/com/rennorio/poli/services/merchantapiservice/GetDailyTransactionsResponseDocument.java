/*
 * Binds, through XMLBeans, an XML document whose single root element carries a daily-transactions
 * result. The outer document type holds one response element, and that element holds a result,
 * typed by a contract class from another package, which can be absent or nil. Both levels are
 * interfaces, and their nested Factory classes build or parse instances by handing a schema type
 * to the thread's context type loader and casting what comes back. Each schema type is resolved
 * once, when its interface is initialized, so every factory call depends on those two static
 * fields.
 */
package com.rennorio.poli.services.merchantapiservice;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getdailytransactionsresponse element.
 */
public interface GetDailyTransactionsResponseDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and picks the
     * document type out of it by handle. Because this runs during interface initialization, the
     * schema resources must be reachable from that loader before any factory method here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDailyTransactionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionsresponse0db7doctype");
    
    /**
     * Gets the "getdailytransactionsresponse" element
     */
    GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse getGetDailyTransactionsResponse();
    
    /**
     * Sets the "getdailytransactionsresponse" element
     */
    void setGetDailyTransactionsResponse(GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse getdailytransactionsresponse);
    
    /**
     * Appends and returns a new empty "getdailytransactionsresponse" element
     */
    GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse addNewGetDailyTransactionsResponse();
    
    /**
     * An XML getdailytransactionsresponse element.
     */
    public interface GetDailyTransactionsResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document field, but names the inner element's
         * type, which the element Factory below passes to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDailyTransactionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("getdailytransactionsresponsef262elemtype");
        
        /**
         * Gets the "GetDailyTransactionsResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse getGetDailyTransactionsResult();
        
        /**
         * True if the "GetDailyTransactionsResult" element is nil
         */
        boolean isNilGetDailyTransactionsResult();
        
        /**
         * True if has "GetDailyTransactionsResult" element
         */
        boolean isSetGetDailyTransactionsResult();
        
        /**
         * Sets the "GetDailyTransactionsResult" element
         */
        void setGetDailyTransactionsResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse getDailyTransactionsResult);
        
        /**
         * Appends and returns a new empty "GetDailyTransactionsResult" element
         */
        org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse addNewGetDailyTransactionsResult();
        
        /**
         * Nils the "GetDailyTransactionsResult" element
         */
        void setNilGetDailyTransactionsResult();
        
        /**
         * Unsets the "GetDailyTransactionsResult" element
         */
        void unsetGetDailyTransactionsResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element with no enclosing document, which can then be
             * passed to setGetDailyTransactionsResponse. The type loader comes from the current
             * thread's context class loader.
             */
            public static GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse newInstance() {
              // Null options tell the loader to use its defaults. The cast holds because the
              // loader returns an instance of the passed schema type, which this interface binds.
              return (GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged, so passing null here gives the same result
             * as the overload above.
             */
            public static GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsResponseDocument.GetDailyTransactionsResponse.type, options );
            }
            
            /**
             * Private constructor leaves Factory as a holder of static methods only.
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
         * Creates an empty document of the outer type, which holds no response element until
         * addNewGetDailyTransactionsResponse or the setter fills it.
         */
        public static GetDailyTransactionsResponseDocument newInstance() {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsResponseDocument.type, null );
        }
        
        /**
         * Option-taking variant of the empty-document factory; null options match the no-argument
         * call.
         */
        public static GetDailyTransactionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDailyTransactionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDailyTransactionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and has the loader bind it to the document type. Text
          // that is not well-formed XML surfaces as XmlException, and the result is then cast to
          // this interface.
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options, which are passed through to the loader unchanged.
         */
        public static GetDailyTransactionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDailyTransactionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to open or read it raises IOException, while bad XML
          // content raises XmlException.
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsResponseDocument.type, null );
        }
        
        /**
         * File parse with options forwarded as given.
         */
        public static GetDailyTransactionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so connection or read errors arrive as
         * IOException.
         */
        public static GetDailyTransactionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsResponseDocument.type, null );
        }
        
        public static GetDailyTransactionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding. The
         * Reader overload below differs here, because it receives characters that are already
         * decoded.
         */
        public static GetDailyTransactionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsResponseDocument.type, null );
        }
        
        public static GetDailyTransactionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Character input whose decoding was already done by whoever built the Reader.
         */
        public static GetDailyTransactionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsResponseDocument.type, null );
        }
        
        public static GetDailyTransactionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller already holds. No IOException is
         * declared here because the reader owns the input source.
         */
        public static GetDailyTransactionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsResponseDocument.type, null );
        }
        
        public static GetDailyTransactionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, so only XmlException is declared.
         */
        public static GetDailyTransactionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsResponseDocument.type, null );
        }
        
        public static GetDailyTransactionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static GetDailyTransactionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsResponseDocument.type, null );
        }
        
        /**
         * Same stream binding with options passed through unchanged.
         */
        public static GetDailyTransactionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDailyTransactionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type while being
         * read, rather than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDailyTransactionsResponseDocument.type, options );
        }
        
        /**
         * Private constructor, since the outer Factory, like the inner one, exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
