/*
 * Binds one XML document to Java through Apache XmlBeans. The outer document interface holds a
 * single root element, and the nested interface models that element, whose one child element
 * carries a ResponseGetGroupDataByUserid value. An instance comes either from parsing input
 * through the outer Factory or from an empty object built by a Factory and then filled with the
 * set and addNew accessors. Each interface holds a static SchemaType that its factory calls hand
 * to the context type loader, which builds the object for that type. The child element can be
 * present, absent, or present but marked nil, and the accessors keep those three states apart.
 */
package org.tempuri;

public interface GetGroupDataByUseridResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. It loads the compiled type system of
     * the given name through this interface's class loader and looks up the document type by its
     * handle. Every method in the outer Factory passes this value on, so changing the handle
     * string changes what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupDataByUseridResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("getgroupdatabyuseridresponse0abddoctype");
    
    /**
     * Gets the "GetGroupDataByUseridResponse" element
     */
    GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse getGetGroupDataByUseridResponse();
    
    /**
     * Sets the "GetGroupDataByUseridResponse" element
     */
    void setGetGroupDataByUseridResponse(GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse getGroupDataByUseridResponse);
    
    /**
     * Appends and returns a new empty "GetGroupDataByUseridResponse" element
     */
    GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse addNewGetGroupDataByUseridResponse();
    
    /**
     * An XML GetGroupDataByUseridResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface GetGroupDataByUseridResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the outer document but under its own handle, so it
         * describes the root element's content rather than the whole document. For the result
         * child, isSet reports whether the element exists at all, and isNil reports whether it
         * exists but is marked nil. setNil keeps the element and marks it nil, while unset removes
         * it, so checking only isNil cannot tell an absent result from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("getgroupdatabyuseridresponse69f0elemtype");
        
        /**
         * Gets the "GetGroupDataByUseridResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid getGetGroupDataByUseridResult();
        
        /**
         * True if "GetGroupDataByUseridResult" element is nil
         */
        boolean isNilGetGroupDataByUseridResult();
        
        /**
         * True if has "GetGroupDataByUseridResult" element
         */
        boolean isSetGetGroupDataByUseridResult();
        
        /**
         * Sets the "GetGroupDataByUseridResult" element
         */
        void setGetGroupDataByUseridResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid getGroupDataByUseridResult);
        
        /**
         * Appends and returns a new empty "GetGroupDataByUseridResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.ResponseGetGroupDataByUserid addNewGetGroupDataByUseridResult();
        
        /**
         * Nils the "GetGroupDataByUseridResult" element
         */
        void setNilGetGroupDataByUseridResult();
        
        /**
         * Unsets the "GetGroupDataByUseridResult" element
         */
        void unsetGetGroupDataByUseridResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty root-element object with default options. It asks the loader
             * tied to the current thread's context class loader for this nested type, and the cast
             * matches because the loader creates an object of the requested SchemaType.
             */
            public static GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse newInstance() {
              return (GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse.type, null ); }
            
            /**
             * Passing null options here is exactly the no-argument form above, which hands null
             * itself.
             */
            public static GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetGroupDataByUseridResponseDocument.GetGroupDataByUseridResponse.type, options ); }
            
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
         * Creates an empty document that holds no root element until
         * addNewGetGroupDataByUseridResponse or the setter is called. The nested factory offers no
         * parse methods, so reading XML goes through this outer factory.
         */
        public static GetGroupDataByUseridResponseDocument newInstance() {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetGroupDataByUseridResponseDocument.type, null ); }
        
        /**
         * The no-argument form above is this call with null options.
         */
        public static GetGroupDataByUseridResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetGroupDataByUseridResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetGroupDataByUseridResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. Malformed text, or a root element
          // that does not match the type, ends in an XmlException instead of a returned object.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check element content against the schema, so a caller that
          // needs that check calls validate on the returned object.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupDataByUseridResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetGroupDataByUseridResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, an IOException comes
          // through when the file cannot be read.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so access failures surface as
          // IOException.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the bytes, unlike
          // the Reader form below.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static GetGroupDataByUseridResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Unlike the file, URL
          // and stream forms, it declares no IOException.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static GetGroupDataByUseridResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static GetGroupDataByUseridResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parsing from the XmlBeans event-stream type, which adds its own
          // XMLStreamException to the declared failures.
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static GetGroupDataByUseridResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetGroupDataByUseridResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetGroupDataByUseridResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given event stream so that events are checked
          // against this document type as they are read, and returns the wrapper for further
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupDataByUseridResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above, which passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupDataByUseridResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
