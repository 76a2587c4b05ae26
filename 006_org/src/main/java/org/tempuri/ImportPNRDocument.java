/*
 * Maps one XML document onto Java with Apache XmlBeans. The outer document wraps a single root
 * element, and the nested interface models that element, whose one child carries ImportPNR request
 * content from another package. Callers either parse existing XML through the outer Factory, or
 * create an empty document, add the root with addNewImportPNR and fill its request child. The
 * static SchemaType of each interface is what its factory calls hand to the context type loader.
 * ImportPNRResponseDocument in this package names the same compiled type system, each type being
 * found by a different handle.
 */
package org.tempuri;

public interface ImportPNRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at interface initialization, from the type system named by the string through
     * this interface's class loader, then resolved by handle to the document type. Every outer
     * Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportPNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnr3889doctype");
    
    /**
     * Gets the "ImportPNR" element
     */
    ImportPNRDocument.ImportPNR getImportPNR();
    
    /**
     * Sets the "ImportPNR" element
     */
    void setImportPNR(ImportPNRDocument.ImportPNR importPNR);
    
    /**
     * Appends and returns a new empty "ImportPNR" element
     */
    ImportPNRDocument.ImportPNR addNewImportPNR();
    
    /**
     * An XML ImportPNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface ImportPNR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own content type within the same type system. The request
         * child shares the simple name ImportPNR with this nested interface but lives in another
         * package, which is why the accessors spell that type out in full. The child is optional
         * and nillable: it is absent after unset and present but marked nil after setNil, and
         * isSet and isNil tell the two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportPNRDocument.ImportPNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("importpnr3324elemtype");
        
        /**
         * Gets the "ImportPNRRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR getImportPNRRequest();
        
        /**
         * True if "ImportPNRRequest" element is nil
         */
        boolean isNilImportPNRRequest();
        
        /**
         * True if has "ImportPNRRequest" element
         */
        boolean isSetImportPNRRequest();
        
        /**
         * Sets the "ImportPNRRequest" element
         */
        void setImportPNRRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR importPNRRequest);
        
        /**
         * Appends and returns a new empty "ImportPNRRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNR addNewImportPNRRequest();
        
        /**
         * Nils the "ImportPNRRequest" element
         */
        void setNilImportPNRRequest();
        
        /**
         * Unsets the "ImportPNRRequest" element
         */
        void unsetImportPNRRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object with default options through the thread's
             * context type loader. It can then be placed into a document with setImportPNR.
             */
            public static ImportPNRDocument.ImportPNR newInstance() {
              return (ImportPNRDocument.ImportPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRDocument.ImportPNR.type, null ); }
            
            /**
             * Same as above; the no-argument form is this call with null options.
             */
            public static ImportPNRDocument.ImportPNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ImportPNRDocument.ImportPNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRDocument.ImportPNR.type, options ); }
            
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
         * Creates an empty document that holds no root element until addNewImportPNR is called or
         * setImportPNR is given a root built by the nested factory.
         */
        public static ImportPNRDocument newInstance() {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRDocument.type, null ); }
        
        /**
         * Options form of the call above, which itself passes null.
         */
        public static ImportPNRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImportPNRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImportPNRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string. Text that is not well formed, or whose root is not the
          // element this type expects, raises XmlException.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing alone accepts content the schema would reject; the caller runs validate on the
          // result when that matters.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportPNRDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ImportPNRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, adding IOException for a file that cannot be opened or read.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImportPNRDocument.type, options ); }
        
        public static ImportPNRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so connection or access failures surface as
          // IOException.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImportPNRDocument.type, options ); }
        
        public static ImportPNRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the character encoding from the bytes
          // themselves.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImportPNRDocument.type, options ); }
        
        public static ImportPNRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding declared
          // in the text is not used to read it.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImportPNRDocument.type, options ); }
        
        public static ImportPNRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; unlike the stream and file forms, this one declares
          // only XmlException.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImportPNRDocument.type, options ); }
        
        public static ImportPNRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of text.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImportPNRDocument.type, options ); }
        
        public static ImportPNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event-stream type, whose read errors come as
          // XMLStreamException.
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImportPNRDocument.type, null ); }
        
        public static ImportPNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportPNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImportPNRDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the event stream that checks each event against this document
          // type as it is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPNRDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper above, which passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportPNRDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
