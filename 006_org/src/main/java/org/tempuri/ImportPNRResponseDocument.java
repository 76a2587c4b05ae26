/*
 * Gives Java access, through Apache XmlBeans, to an XML document whose single root element holds
 * one child of type ViewImportPNR. Typical use parses input with the outer Factory, takes the root
 * with getImportPNRResponse, and checks isSetImportPNRResult and isNilImportPNRResult before
 * relying on getImportPNRResult. Building a document runs the other way: newInstance, then
 * addNewImportPNRResponse, then addNew or set on the result child. Each interface's static
 * SchemaType is what its factory calls hand to the context type loader. The compiled type system
 * is the same one ImportPNRDocument in this package names.
 */
package org.tempuri;

public interface ImportPNRResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the document handle. It is the one value every outer
     * Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportPNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrresponse806adoctype");
    
    /**
     * Gets the "ImportPNRResponse" element
     */
    ImportPNRResponseDocument.ImportPNRResponse getImportPNRResponse();
    
    /**
     * Sets the "ImportPNRResponse" element
     */
    void setImportPNRResponse(ImportPNRResponseDocument.ImportPNRResponse importPNRResponse);
    
    /**
     * Appends and returns a new empty "ImportPNRResponse" element
     */
    ImportPNRResponseDocument.ImportPNRResponse addNewImportPNRResponse();
    
    /**
     * An XML ImportPNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface ImportPNRResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's content type in the same type system as the document. The
         * ViewImportPNR child is optional and nillable, so a parsed response can omit it, carry it
         * marked nil, or carry real content. isSet separates the first case from the others and
         * isNil the second; unset returns the element to the first state, and setNil puts it in
         * the second.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportPNRResponseDocument.ImportPNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnrresponseec66elemtype");
        
        /**
         * Gets the "ImportPNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR getImportPNRResult();
        
        /**
         * True if "ImportPNRResult" element is nil
         */
        boolean isNilImportPNRResult();
        
        /**
         * True if has "ImportPNRResult" element
         */
        boolean isSetImportPNRResult();
        
        /**
         * Sets the "ImportPNRResult" element
         */
        void setImportPNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR importPNRResult);
        
        /**
         * Appends and returns a new empty "ImportPNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNR addNewImportPNRResult();
        
        /**
         * Nils the "ImportPNRResult" element
         */
        void setNilImportPNRResult();
        
        /**
         * Unsets the "ImportPNRResult" element
         */
        void unsetImportPNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object with default options through the thread's
             * context type loader. It can be set into a document, or used by code that builds only
             * the element content.
             */
            public static ImportPNRResponseDocument.ImportPNRResponse newInstance() {
              return (ImportPNRResponseDocument.ImportPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRResponseDocument.ImportPNRResponse.type, null ); }
            
            /**
             * With null options this matches the no-argument form, which passes null.
             */
            public static ImportPNRResponseDocument.ImportPNRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ImportPNRResponseDocument.ImportPNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRResponseDocument.ImportPNRResponse.type, options ); }
            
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
         * Creates an empty document whose root element is missing until addNewImportPNRResponse or
         * setImportPNRResponse is called.
         */
        public static ImportPNRResponseDocument newInstance() {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRResponseDocument.type, null ); }
        
        /**
         * Options form; the no-argument call above passes null here.
         */
        public static ImportPNRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImportPNRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this document type. Text that is not well formed, or a root
          // element other than the expected one, makes the call throw XmlException rather than
          // return.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A successful parse does not mean the content satisfies the schema; call validate on
          // the result for that.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPNRResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ImportPNRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a file that cannot be read, and XmlException
          // covers content that does not parse.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImportPNRResponseDocument.type, options ); }
        
        public static ImportPNRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so network or access failures reach the caller as
          // IOException.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImportPNRResponseDocument.type, options ); }
        
        public static ImportPNRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads the bytes and any
          // XML declaration.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImportPNRResponseDocument.type, options ); }
        
        public static ImportPNRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // is not used for reading.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImportPNRResponseDocument.type, options ); }
        
        public static ImportPNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. This form declares no IOException, unlike the file,
          // URL and stream forms.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImportPNRResponseDocument.type, options ); }
        
        public static ImportPNRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImportPNRResponseDocument.type, options ); }
        
        public static ImportPNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event-stream type, which may also throw its own
          // XMLStreamException.
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImportPNRResponseDocument.type, null ); }
        
        public static ImportPNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportPNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImportPNRResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper that checks the stream's events against this
          // document type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPNRResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above, which itself passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPNRResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
