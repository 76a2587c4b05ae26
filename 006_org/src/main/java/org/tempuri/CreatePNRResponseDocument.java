/*
 * An XML document type.
 * Localname: CreatePNRResponse
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.CreatePNRResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.tempuri;


/**
 * A document containing one CreatePNRResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface CreatePNRResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time through this interface's own class loader, from the same named type
     * system that the CreatePNR request document uses. Each Factory method passes it to the
     * loader, so new or parsed documents are of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePNRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("createpnrresponse6833doctype");
    
    /**
     * Gets the "CreatePNRResponse" element
     */
    org.tempuri.CreatePNRResponseDocument.CreatePNRResponse getCreatePNRResponse();
    
    /**
     * Sets the "CreatePNRResponse" element
     */
    void setCreatePNRResponse(org.tempuri.CreatePNRResponseDocument.CreatePNRResponse createPNRResponse);
    
    /**
     * Appends and returns a new empty "CreatePNRResponse" element
     */
    org.tempuri.CreatePNRResponseDocument.CreatePNRResponse addNewCreatePNRResponse();
    
    /**
     * An XML CreatePNRResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface CreatePNRResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the response element's content, which holds one CreatePNRResult child of
         * type ViewPNR. That is the same type ConnectPointExample.print walks, so a create
         * response's result can be printed the same way. The child may be absent, nil or set,
         * hence the separate isSetCreatePNRResult and isNilCreatePNRResult tests.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatePNRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("createpnrresponsefd78elemtype");
        
        /**
         * Gets the "CreatePNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR getCreatePNRResult();
        
        /**
         * Tests for nil "CreatePNRResult" element
         */
        boolean isNilCreatePNRResult();
        
        /**
         * True if has "CreatePNRResult" element
         */
        boolean isSetCreatePNRResult();
        
        /**
         * Sets the "CreatePNRResult" element
         */
        void setCreatePNRResult(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR createPNRResult);
        
        /**
         * Appends and returns a new empty "CreatePNRResult" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewPNR addNewCreatePNRResult();
        
        /**
         * Nils the "CreatePNRResult" element
         */
        void setNilCreatePNRResult();
        
        /**
         * Unsets the "CreatePNRResult" element
         */
        void unsetCreatePNRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CreatePNRResponse element value with default settings; it is not inside
             * any document.
             */
            public static org.tempuri.CreatePNRResponseDocument.CreatePNRResponse newInstance() {
              // The cast to the nested interface is what gives callers typed accessors such as
              // getCreatePNRResult.
              return (org.tempuri.CreatePNRResponseDocument.CreatePNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * XmlOptions given here go to the type loader unchanged, and null means the same as
             * the no-argument overload; reading XML is only offered by the document Factory below.
             */
            public static org.tempuri.CreatePNRResponseDocument.CreatePNRResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tempuri.CreatePNRResponseDocument.CreatePNRResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response document; calling addNewCreatePNRResponse and then
         * addNewCreatePNRResult yields an empty ViewPNR to fill in, for example to build a test
         * response.
         */
        public static org.tempuri.CreatePNRResponseDocument newInstance() {
          // The type loader comes from the current thread's context class loader, which need not
          // be the loader used to resolve the type field.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() when options is null.
         */
        public static org.tempuri.CreatePNRResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.CreatePNRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole response held as text; XmlException signals malformed XML or a document
          // whose root is not CreatePNRResponse in the tempuri namespace.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes XmlOptions differs from its partner only by forwarding those
          // options instead of null.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.CreatePNRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a create response, the same way
          // ConnectPointExample.readViewPnr reads a retrieve response; a read failure gives
          // IOException.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options supplied with a file apply to that one parse only.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; anything that stops the fetch is
          // reported as IOException.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // plays no part in decoding.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing StAX event reader instead of raw text.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an already parsed W3C DOM node.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tempuri.CreatePNRResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.CreatePNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that takes the older XmlBeans XMLInputStream; its result is
          // cast to this document type like the others.
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.CreatePNRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.CreatePNRResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this response document
          // type as they pass through; it returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
