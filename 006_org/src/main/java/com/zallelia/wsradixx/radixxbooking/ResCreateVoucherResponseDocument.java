/*
 * Describes an XML document whose single root element carries one optional string result, and
 * binds it to the Apache XMLBeans runtime. Reading goes through one of the outer Factory parse
 * overloads, then getResCreateVoucherResponse, then getResCreateVoucherResult or its XmlString
 * form. Building starts with Factory.newInstance and then addNewResCreateVoucherResponse, because
 * a fresh document holds no root element, and only then can the result be set. Both interfaces
 * resolve their schema type from the same named type system, so the document type and the element
 * type come from one compiled schema set.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlObject;

/**
 * The root element is read, replaced or created only through the three accessors below; the
 * concrete object behind this interface is supplied by the XMLBeans type loader.
 */
public interface ResCreateVoucherResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader; if that type system or handle cannot be found, the failure surfaces here, before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCreateVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescreatevoucherresponseac3edoctype");

    /**
     * Gets the "ResCreateVoucherResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse getResCreateVoucherResponse();

    /**
     * Sets the "ResCreateVoucherResponse" element
     */
    void setResCreateVoucherResponse(com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse resCreateVoucherResponse);

    /**
     * Appends and returns a new empty "ResCreateVoucherResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse addNewResCreateVoucherResponse();

    /**
     * A nested element type.
     */
    public interface ResCreateVoucherResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document-level field but a different handle, so
         * this is the type of the element itself, not of the whole document; the nested Factory
         * builds instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResCreateVoucherResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("rescreatevoucherresponse4dedelemtype");

        /**
         * Gets the "ResCreateVoucherResult" element
         */
        java.lang.String getResCreateVoucherResult();

        /**
         * Gets (as xml) the "ResCreateVoucherResult" element
         */
        org.apache.xmlbeans.XmlString xgetResCreateVoucherResult();

        /**
         * True if has "ResCreateVoucherResult" element
         */
        boolean isSetResCreateVoucherResult();

        /**
         * Sets the "ResCreateVoucherResult" element
         */
        void setResCreateVoucherResult(java.lang.String resCreateVoucherResult);

        /**
         * Sets (as xml) the "ResCreateVoucherResult" element
         */
        void xsetResCreateVoucherResult(org.apache.xmlbeans.XmlString resCreateVoucherResult);

        /**
         * Unsets the "ResCreateVoucherResult" element
         */
        void unsetResCreateVoucherResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a stand-alone element that has no enclosing document root, unlike
             * addNewResCreateVoucherResponse, which attaches the new element to an existing
             * document.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse newInstance() {
              // The unqualified type here resolves to ResCreateVoucherResponse.type, the nearest
              // enclosing declaration, not to the document's type.
              return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory purely static.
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
         * Returns an empty document with no root element yet; call addNewResCreateVoucherResponse
         * before setting the result.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument newInstance() {
          // Passing null options makes the context type loader use its defaults; the loader is
          // taken from the current thread's context class loader on each call.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions, for example to control how the new document is created;
         * null behaves like the no-argument overload.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory; text that is not well-formed XML raises XmlException
          // instead of returning a partial document.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with caller-supplied XmlOptions applied during
          // parsing.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure raises IOException, while malformed
          // XML raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also applies the caller's parse options.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the stream belongs to the caller, who
          // decides when to close it.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source; the reader's decoding applies instead of the document's own
          // encoding declaration.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param sr an xmlstream whose current element is the root of the document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current element and treats it as the document root, so the
          // caller must position the reader there first.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param sr an xmlstream whose current element is the root of the document */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /** @param node a DOM root of an xml document*/
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of raw text, so it needs no byte or
          // character input.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /** @param node a DOM root of an xml document*/
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; problems reading the stream raise
         * XMLStreamException, separate from XmlException for invalid content.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document's schema type; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, null ); }
        
        /**
         * Same validation wrapper, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.type, options ); }
        
        /**
         * Keeps this factory purely static as well; every entry point above is a static method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
