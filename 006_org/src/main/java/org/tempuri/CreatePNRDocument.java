/*
 * An XML document type.
 * Localname: CreatePNR
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.CreatePNRDocument
 *
 * Automatically generated - do not modify.
 */
package org.tempuri;


/**
 * A document containing one CreatePNR(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface CreatePNRDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and this document type's handle is
     * looked up in it. Every Factory method below hands this value to the type loader, so creation
     * and parsing target exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePNRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("createpnrf952doctype");
    
    /**
     * Gets the "CreatePNR" element
     */
    org.tempuri.CreatePNRDocument.CreatePNR getCreatePNR();
    
    /**
     * Sets the "CreatePNR" element
     */
    void setCreatePNR(org.tempuri.CreatePNRDocument.CreatePNR createPNR);
    
    /**
     * Appends and returns a new empty "CreatePNR" element
     */
    org.tempuri.CreatePNRDocument.CreatePNR addNewCreatePNR();
    
    /**
     * An XML CreatePNR(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface CreatePNR extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the CreatePNR element's own content, resolved from the same type system
         * as the document type above. That content holds one CreatePnrRequest child from the
         * reservation request schema. The child can be missing, present but nil, or filled in,
         * which is why isSet and isNil are separate tests.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("createpnrcf36elemtype");
        
        /**
         * Gets the "CreatePnrRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR getCreatePnrRequest();
        
        /**
         * Tests for nil "CreatePnrRequest" element
         */
        boolean isNilCreatePnrRequest();
        
        /**
         * True if has "CreatePnrRequest" element
         */
        boolean isSetCreatePnrRequest();
        
        /**
         * Sets the "CreatePnrRequest" element
         */
        void setCreatePnrRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR createPnrRequest);
        
        /**
         * Appends and returns a new empty "CreatePnrRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR addNewCreatePnrRequest();
        
        /**
         * Nils the "CreatePnrRequest" element
         */
        void setNilCreatePnrRequest();
        
        /**
         * Unsets the "CreatePnrRequest" element
         */
        void unsetCreatePnrRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing CreatePNR element value with default options; to get one
             * placed inside a document, call addNewCreatePNR on a CreatePNRDocument instead.
             */
            public static org.tempuri.CreatePNRDocument.CreatePNR newInstance() {
              return (org.tempuri.CreatePNRDocument.CreatePNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the type
             * loader; passing null gives the same result as newInstance().
             */
            public static org.tempuri.CreatePNRDocument.CreatePNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tempuri.CreatePNRDocument.CreatePNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory only creates element values and has no parse methods, so reading
             * XML goes through the document-level Factory below.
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
         * Creates an empty document with no root element yet; the usual next steps are
         * addNewCreatePNR and then addNewCreatePnrRequest, the same chaining ConnectPointExample
         * uses for its RetrievePNR request.
         */
        public static org.tempuri.CreatePNRDocument newInstance() {
          // The context type loader finds the type system through the current thread's context
          // class loader, whereas the type field was resolved through this interface's own loader.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves exactly like newInstance(), since that overload forwards
         * null itself.
         */
        public static org.tempuri.CreatePNRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.CreatePNRDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in the string; malformed text, or a root element other
          // than CreatePNR in the tempuri namespace, ends in XmlException.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory passes its XmlOptions straight through and each
          // no-options twin passes null, so the two forms differ only in the options applied.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.CreatePNRDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to read it surface as IOException, and
          // XML or type problems as XmlException.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options given here apply to this one parse call only, since they are passed per
          // call rather than stored.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource named by the URL and parses what it returns, so network or file
          // errors arrive as IOException.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; unlike the Reader form, turning bytes into
          // characters is left to the XML parser.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which has already decoded any bytes into text.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tempuri.CreatePNRDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader rather than from raw
          // text.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tempuri.CreatePNRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for XML that is already held as a W3C
          // DOM tree.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tempuri.CreatePNRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.CreatePNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type; this method and the next three are
          // marked deprecated, like the XMLInputStream type they take.
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.CreatePNRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.CreatePNRDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
