/*
 * Gives typed XMLBeans access to a document whose AddContactInfoResponse root holds one optional
 * string, AddContactInfoResult. The outer Factory turns text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLInputStreams into a document object. It refuses input
 * whose root element does not match the schema type in the type field, after which the caller
 * reads the root and its result string. The inner Factory builds a detached element, while the
 * outer newInstance followed by addNewAddContactInfoResponse builds one inside a document. Every
 * factory call goes through the type loader of the current thread's context class loader.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * One object stands for the whole document; its accessors read, replace or create the single
 * AddContactInfoResponse root, and serialization and validation come from XmlObject.
 */
public interface AddContactInfoResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle string picks the document type
     * inside it. Each outer Factory method hands this value to the loader to say what to create or
     * which root to expect. If the lookup throws, the interface fails to initialize, and every
     * later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContactInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcontactinforesponse7b63doctype");
    
    /**
     * Gets the "AddContactInfoResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse getAddContactInfoResponse();
    
    /**
     * Sets the "AddContactInfoResponse" element
     */
    void setAddContactInfoResponse(com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse addContactInfoResponse);
    
    /**
     * Appends and returns a new empty "AddContactInfoResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse addNewAddContactInfoResponse();
    
    /**
     * The "AddContactInfoResponse" element.
     *
     * This is a complex type.
     */
    public interface AddContactInfoResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same type system lookup, with a handle for the element's own complex type; the inner
         * Factory passes it when creating detached elements. Because AddContactInfoResult comes
         * with isSet and unset, a response may lack it entirely, so isSetAddContactInfoResult is
         * the check to make before treating the string as present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddContactInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addcontactinforesponse4d0delemtype");
        
        /**
         * Gets the "AddContactInfoResult" element
         */
        java.lang.String getAddContactInfoResult();
        
        /**
         * Gets (as xml) the "AddContactInfoResult" element
         */
        org.apache.xmlbeans.XmlString xgetAddContactInfoResult();
        
        /**
         * True if has "AddContactInfoResult" element
         */
        boolean isSetAddContactInfoResult();
        
        /**
         * Sets the "AddContactInfoResult" element
         */
        void setAddContactInfoResult(java.lang.String addContactInfoResult);
        
        /**
         * Sets (as xml) the "AddContactInfoResult" element
         */
        void xsetAddContactInfoResult(org.apache.xmlbeans.XmlString addContactInfoResult);
        
        /**
         * Unsets the "AddContactInfoResult" element
         */
        void unsetAddContactInfoResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element that belongs to no document, and null options mean defaults. A
             * result meant to sit at the root of a document is instead created through the outer
             * Factory's newInstance and then addNewAddContactInfoResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse newInstance() {
              // The loader returns a plain XmlObject built for the given schema type; the cast
              // holds because that type is this interface's own.
              return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse.type, null ); }
            
            /**
             * Passes caller-chosen XmlOptions unchanged to the loader; a null argument makes this
             * identical to the overload above, which passes null itself.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.AddContactInfoResponse.type, options ); }
            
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
         * Starts an empty response document with no root element, so addNewAddContactInfoResponse
         * or setAddContactInfoResponse has to come first before any result can be stored.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which in a
          // container may be a different loader from the one that resolved type.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /** @param xmlAsString
    the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Supplying type makes the loader refuse a document whose root is not
          // AddContactInfoResponse, throwing XmlException, just as it refuses malformed XML.
          // Content below the root is not fully checked here; calling validate() on the result
          // does that.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        /**
         * XmlOptions can change loading, for instance by replacing the document element name or
         * keeping line numbers for error messages.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /** @param file
    the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into the document; failing to read it raises IOException, while
          // bad XML or a wrong root raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        /**
         * Same as the single-argument file form, with the options given to the loader unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /** @param u
    the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /** @param is
    the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the parser decides the character encoding from the XML declaration or
          // the XML default.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /** @param r
    the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so the encoding named in the XML declaration
          // plays no part in decoding.
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /**
         * Takes its input from a StAX reader; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from the content of an existing DOM node, with the same
         * root-element check as the other parse forms.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event interface, which is why this pair also declares
         * that API's XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events are checked against the
         * document type as they are pulled. Problems surface while the returned stream is read
         * rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, null ); }
        
        /**
         * The options reach the validator, for example an error listener collection that gathers
         * the validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddContactInfoResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
