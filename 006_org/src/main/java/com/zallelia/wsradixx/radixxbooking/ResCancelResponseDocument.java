package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for a cancel response. Its one root element is ResCancelResponse. Instances
 * come only from the Factory below, either from newInstance or from parsing.
 */
public interface ResCancelResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * this interface's class loader can reach. The system name and the handle must match the
     * compiled schema resources packaged with these classes. Every type in this package names the
     * same system, so they are built and shipped as one set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCancelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescancelresponseb0a8doctype");

    /**
     * Gets the "ResCancelResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse getResCancelResponse();

    /**
     * Sets the "ResCancelResponse" element
     */
    void setResCancelResponse(com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse resCancelResponse);

    /**
     * Appends and returns a new empty "ResCancelResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse addNewResCancelResponse();

    /**
     * A nested element type.
     */
    public interface ResCancelResponse extends XmlObject
    {
        /**
         * Type of the root element's content, kept apart from the document type: an instance is
         * the element itself, not a whole document. Its handle resolves from the same type system
         * as the document type, so the two change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCancelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescancelresponse9761elemtype");

        /**
         * Gets the "ResCancelResult" element
         */
        java.lang.String getResCancelResult();

        /**
         * Gets (as xml) the "ResCancelResult" element
         */
        org.apache.xmlbeans.XmlString xgetResCancelResult();

        /**
         * True if has "ResCancelResult" element
         */
        boolean isSetResCancelResult();

        /**
         * Sets the "ResCancelResult" element
         */
        void setResCancelResult(java.lang.String resCancelResult);

        /**
         * Sets (as xml) the "ResCancelResult" element
         */
        void xsetResCancelResult(org.apache.xmlbeans.XmlString resCancelResult);

        /**
         * Unsets the "ResCancelResult" element
         */
        void unsetResCancelResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The nested type has only newInstance, so a ResCancelResponse cannot be parsed on its
             * own through this class. To read one, parse the enclosing document and call
             * getResCancelResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse newInstance() {
              // Null options means the library defaults. The new element stands alone and has no
              // ResCancelResult until one is set, so isSetResCancelResult reports false at first.
              return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document has no root element yet. Add one with addNewResCancelResponse or
         * setResCancelResponse before reading or saving, or getResCancelResponse has nothing to
         * return.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type. The
          // explicit type argument is what fixes the result to this document type, so the cast
          // matches.
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Parsing rejects text that is not
          // well-formed or whose root is not this document's element. It does not check the
          // content against the schema, so call validate() on the result where that matters.
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come out as IOException, and malformed XML or a wrong root
          // element as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network or access failures come out as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes lets the parser take the character encoding from the XML declaration.
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param sr an xmlstream whose current element is the root of the document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param sr an xmlstream whose current element is the root of the document */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /** @param node a DOM root of an xml document*/
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        /** @param node a DOM root of an xml document*/
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, a different type from
         * javax.xml.stream.XMLStreamReader, so the two overloads are not interchangeable.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
