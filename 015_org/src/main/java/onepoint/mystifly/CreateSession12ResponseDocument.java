/*
 * An XML document type.
 * Localname: CreateSession1_2Response
 * Namespace: Mystifly.OnePoint
 * Java type: onepoint.mystifly.CreateSession12ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package onepoint.mystifly;


/**
 * A document containing one CreateSession1_2Response(@Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public interface CreateSession12ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose root is the CreateSession1_2Response element. It is resolved once from
     * the same compiled type system that ArrayOfstring uses, and every outer Factory method passes
     * it to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSession12ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession12responsee305doctype");
    
    /**
     * Gets the "CreateSession1_2Response" element
     */
    onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response getCreateSession12Response();
    
    /**
     * Sets the "CreateSession1_2Response" element
     */
    void setCreateSession12Response(onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response createSession12Response);
    
    /**
     * Appends and returns a new empty "CreateSession1_2Response" element
     */
    onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response addNewCreateSession12Response();
    
    /**
     * An XML CreateSession1_2Response(@Mystifly.OnePoint).
     *
     * This is a complex type.
     */
    public interface CreateSession12Response extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved by its own handle. Its result element is
         * handled in two separate ways: it can be left out or removed (isSet, unset), or it can be
         * present but marked nil (isNil, setNil).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSession12Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("createsession12response5bdeelemtype");
        
        /**
         * Gets the "CreateSession1_2Result" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateClientRS getCreateSession12Result();
        
        /**
         * Tests for nil "CreateSession1_2Result" element
         */
        boolean isNilCreateSession12Result();
        
        /**
         * True if has "CreateSession1_2Result" element
         */
        boolean isSetCreateSession12Result();
        
        /**
         * Sets the "CreateSession1_2Result" element
         */
        void setCreateSession12Result(org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateClientRS createSession12Result);
        
        /**
         * Appends and returns a new empty "CreateSession1_2Result" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.SessionCreateClientRS addNewCreateSession12Result();
        
        /**
         * Nils the "CreateSession1_2Result" element
         */
        void setNilCreateSession12Result();
        
        /**
         * Unsets the "CreateSession1_2Result" element
         */
        void unsetCreateSession12Result();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with no result child. This inner Factory has no parse
             * methods: to read XML, parse the whole document through the outer Factory and then
             * call getCreateSession12Response().
             */
            public static onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response newInstance() {
              return (onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() except that the caller's options are used; the no-argument
             * form passes null for defaults.
             */
            public static onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (onepoint.mystifly.CreateSession12ResponseDocument.CreateSession12Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the inner Factory can only hold static methods.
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
         * Builds an empty document that does not yet contain the root element. Call
         * addNewCreateSession12Response() before setting a result, because until then there is no
         * element to put it in.
         */
        public static onepoint.mystifly.CreateSession12ResponseDocument newInstance() {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are used instead of null.
         */
        public static onepoint.mystifly.CreateSession12ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element holds the session-creation response. Text that cannot
          // be parsed is reported as XmlException.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse method here comes in a pair. The two forms differ only in passing null or the
         * caller's options to the loader.
         */
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Problems opening or reading it arrive as IOException, kept
          // apart from XmlException for bad content.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so connection or read failures
          // surface as IOException.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML itself.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text before parsing starts.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared because all reading
          // goes through the XMLStreamReader.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form kept for the deprecated XmlBeans streaming API. Failures of that stream arrive as
          // XMLStreamException, alongside XmlException.
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static onepoint.mystifly.CreateSession12ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (onepoint.mystifly.CreateSession12ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read,
          // rather than loaded into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so nothing can instantiate this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
