package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the single ResRemoveFlightResponse root element. Read the result through
 * getResRemoveFlightResponse.
 */
public interface ResRemoveFlightResponseDocument extends XmlObject
{
    /**
     * Names the same type system as the request types in this package, so this type must be loaded
     * by the same class loader as they are. The handle picks out the response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRemoveFlightResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremoveflightresponsedd0edoctype");
    
    /**
     * Gets the "ResRemoveFlightResponse" element
     */
    ResRemoveFlightResponseDocument.ResRemoveFlightResponse getResRemoveFlightResponse();
    
    /**
     * Sets the "ResRemoveFlightResponse" element
     */
    void setResRemoveFlightResponse(ResRemoveFlightResponseDocument.ResRemoveFlightResponse ResRemoveFlightResponse);
    
    /**
     * Appends and returns a new empty "ResRemoveFlightResponse" element
     */
    ResRemoveFlightResponseDocument.ResRemoveFlightResponse addNewResRemoveFlightResponse();
    
    /**
     * An XML ResRemoveFlightResponse element.
     *
     * This is a complex type.
     */
    public interface ResRemoveFlightResponse extends XmlObject
    {
        /**
         * Content type of the response. Its only child, ResRemoveFlightResult, is an optional
         * string. When the element is absent, isSetResRemoveFlightResult is false, so check that
         * before relying on the text. This type treats the result as plain text, so any structure
         * inside it is left for the caller to interpret.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResRemoveFlightResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremoveflightresponseaaadelemtype");
        
        /**
         * Gets the "ResRemoveFlightResult" element
         */
        java.lang.String getResRemoveFlightResult();
        
        /**
         * Gets (as xml) the "ResRemoveFlightResult" element
         */
        org.apache.xmlbeans.XmlString xgetResRemoveFlightResult();
        
        /**
         * True if has "ResRemoveFlightResult" element
         */
        boolean isSetResRemoveFlightResult();
        
        /**
         * Sets the "ResRemoveFlightResult" element
         */
        void setResRemoveFlightResult(java.lang.String ResRemoveFlightResult);
        
        /**
         * Sets (as xml) the "ResRemoveFlightResult" element
         */
        void xsetResRemoveFlightResult(org.apache.xmlbeans.XmlString ResRemoveFlightResult);
        
        /**
         * Unsets the "ResRemoveFlightResult" element
         */
        void unsetResRemoveFlightResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance outside any document. Attach it with
             * setResRemoveFlightResponse to serialize it as a full response.
             */
            public static ResRemoveFlightResponseDocument.ResRemoveFlightResponse newInstance() {
              return (ResRemoveFlightResponseDocument.ResRemoveFlightResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightResponseDocument.ResRemoveFlightResponse.type, null ); }
            
            /**
             * The no-argument overload is this call with null options.
             */
            public static ResRemoveFlightResponseDocument.ResRemoveFlightResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResRemoveFlightResponseDocument.ResRemoveFlightResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightResponseDocument.ResRemoveFlightResponse.type, options ); }
            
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
         * Uses the thread's context class loader at each call, not the loader that resolved type
         * above. The cast succeeds only when that loader maps type to an implementation of this
         * interface.
         */
        public static ResRemoveFlightResponseDocument newInstance() {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightResponseDocument.type, null ); }
        
        public static ResRemoveFlightResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemoveFlightResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have ResRemoveFlightResponse as its root element. Children are not
          // checked against the schema here, so call validate() on the result for that.
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemoveFlightResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and malformed XML as XmlException.
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call can block on the network.
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResRemoveFlightResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ResRemoveFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static ResRemoveFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static ResRemoveFlightResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be traversed to generate an xml document */
        public static ResRemoveFlightResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static ResRemoveFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static ResRemoveFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemoveFlightResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResRemoveFlightResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to wrap in a validator
         * @return a wrapped XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type. Errors appear as the caller reads from the returned stream, not during this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveFlightResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream to wrap in a validator
         * @return a wrapped XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemoveFlightResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
