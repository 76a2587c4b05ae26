/*
 * An XML document type.
 * Localname: GetGroupDataByUserid
 * Namespace: http://tempuri.org/
 * Java type: org.tempuri.GetGroupDataByUseridDocument
 *
 * Automatically generated - do not modify.
 */
package org.tempuri;


/**
 * A document containing one GetGroupDataByUserid(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface GetGroupDataByUseridDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, but from a different named type system
     * than the CreatePNR documents use. This document therefore depends on that separate type
     * system being loadable. The Factory below passes this value on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupDataByUseridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("getgroupdatabyuseridc5dcdoctype");
    
    /**
     * Gets the "GetGroupDataByUserid" element
     */
    org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid getGetGroupDataByUserid();
    
    /**
     * Sets the "GetGroupDataByUserid" element
     */
    void setGetGroupDataByUserid(org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid getGroupDataByUserid);
    
    /**
     * Appends and returns a new empty "GetGroupDataByUserid" element
     */
    org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid addNewGetGroupDataByUserid();
    
    /**
     * An XML GetGroupDataByUserid(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface GetGroupDataByUserid extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the GetGroupDataByUserid element. It has one child named
         * getGroupDataByUseridRequest, with a lower-case first letter in the XML while the
         * accessors capitalize it, typed from the security request schema. The child can be
         * absent, nil or present, and isSet and isNil tell these apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupDataByUserid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD2C1F4C0EB649107DA7361F0D6B72A0").resolveHandle("getgroupdatabyuseridcb10elemtype");
        
        /**
         * Gets the "getGroupDataByUseridRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid getGetGroupDataByUseridRequest();
        
        /**
         * Tests for nil "getGroupDataByUseridRequest" element
         */
        boolean isNilGetGroupDataByUseridRequest();
        
        /**
         * True if has "getGroupDataByUseridRequest" element
         */
        boolean isSetGetGroupDataByUseridRequest();
        
        /**
         * Sets the "getGroupDataByUseridRequest" element
         */
        void setGetGroupDataByUseridRequest(org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid getGroupDataByUseridRequest);
        
        /**
         * Appends and returns a new empty "getGroupDataByUseridRequest" element
         */
        org.datacontract.schemas._2004._07.zallelia_connectpoint_security_request.RequestGetGroupDataByUserid addNewGetGroupDataByUseridRequest();
        
        /**
         * Nils the "getGroupDataByUseridRequest" element
         */
        void setNilGetGroupDataByUseridRequest();
        
        /**
         * Unsets the "getGroupDataByUseridRequest" element
         */
        void unsetGetGroupDataByUseridRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare GetGroupDataByUserid element value with default options, outside any
             * document; inside a document, use addNewGetGroupDataByUserid instead.
             */
            public static org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid newInstance() {
              return (org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the type loader; null options make it identical to
             * newInstance().
             */
            public static org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tempuri.GetGroupDataByUseridDocument.GetGroupDataByUserid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory only creates element values; parsing from XML is handled at
             * document level.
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
         * Starts an empty request document. Building a request means calling
         * addNewGetGroupDataByUserid, then addNewGetGroupDataByUseridRequest, then filling in that
         * request, chaining addNew calls as ConnectPointExample does.
         */
        public static org.tempuri.GetGroupDataByUseridDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, which is separate
          // from the interface's own loader used for the type field.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give exactly the same document as the no-argument overload.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text; XmlException covers malformed text and a root element other
          // than GetGroupDataByUserid in the tempuri namespace.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Throughout this Factory, each method that takes XmlOptions is the twin of one without,
          // which passes null in their place.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures raise IOException, and XML problems raise
          // XmlException.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource; network or access failures raise IOException.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes; the XML parser decides on the character encoding.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters; decoding from bytes has already happened in the reader.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tempuri.GetGroupDataByUseridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast in each parse method gives the caller typed access, for example
          // getGetGroupDataByUserid() on the result.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.GetGroupDataByUseridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, like the XMLInputStream type it takes; it returns the same typed
          // document as the other parse methods.
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tempuri.GetGroupDataByUseridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetGroupDataByUseridDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this request document type as they
          // are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
