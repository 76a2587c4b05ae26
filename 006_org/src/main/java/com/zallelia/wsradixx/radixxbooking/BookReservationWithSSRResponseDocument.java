/*
 * Binds one XML document type, whose single root element holds a string result child that may be
 * absent, to Java through Apache XMLBeans. The outer interface gets, replaces or creates the root
 * element, and the nested element interface reads and writes the result child either as a Java
 * String or as an XmlString, with isSet and unset to check for or remove it. Each interface has a
 * static SchemaType, and its Factory passes that type to the context type loader to build empty
 * instances or to parse XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. A typical read parses the response with Factory.parse, calls
 * getBookReservationWithSSRResponse, and checks isSetBookReservationWithSSRResult before reading
 * the value.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface BookReservationWithSSRResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * compiled type system found through this interface's own class loader, so the schema
     * resources must be visible to that loader. Every method in the outer Factory below passes
     * this value, which is what ties a parsed or new object to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookReservationWithSSRResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("bookreservationwithssrresponsef5a7doctype");
    
    /**
     * Gets the BookReservationWithSSRResponse element
     */
    com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse getBookReservationWithSSRResponse();
    
    /**
     * Sets the BookReservationWithSSRResponse element
     */
    void setBookReservationWithSSRResponse(com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse bookReservationWithSSRResponse);
    
    /**
     * Appends and returns a new empty BookReservationWithSSRResponse element
     */
    com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse addNewBookReservationWithSSRResponse();
    
    /**
     * An XML BookReservationWithSSRResponse element.
     *
     * This is a complex type.
     */
    public interface BookReservationWithSSRResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so it describes
         * the root element's content rather than the whole document; only the nested Factory uses
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookReservationWithSSRResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("bookreservationwithssrresponse0c8delemtype");
        
        /**
         * Gets the BookReservationWithSSRResult element
         */
        java.lang.String getBookReservationWithSSRResult();
        
        /**
         * Gets (as xml) the BookReservationWithSSRResult element
         */
        org.apache.xmlbeans.XmlString xgetBookReservationWithSSRResult();
        
        /**
         * True if has BookReservationWithSSRResult element
         */
        boolean isSetBookReservationWithSSRResult();
        
        /**
         * Sets the BookReservationWithSSRResult element
         */
        void setBookReservationWithSSRResult(java.lang.String bookReservationWithSSRResult);
        
        /**
         * Sets (as xml) the BookReservationWithSSRResult element
         */
        void xsetBookReservationWithSSRResult(org.apache.xmlbeans.XmlString bookReservationWithSSRResult);
        
        /**
         * Unsets the BookReservationWithSSRResult element
         */
        void unsetBookReservationWithSSRResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element object that is not yet inside any document, which suits
             * passing it to setBookReservationWithSSRResponse afterwards.
             */
            public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse newInstance() {
              // Null options mean the loader's defaults; the cast holds because the loader is
              // asked for an instance of exactly this element type.
              return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed through
             * unchanged to the loader.
             */
            public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse.type, options ); }
            
            /**
             * The private constructor leaves this class as a holder of static creation methods
             * only.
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
         * Yields a document with no root element yet; a caller building a response calls
         * addNewBookReservationWithSSRResponse on it before setting the result child.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument newInstance() {
          // Passing null for options makes the loader use its default settings.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; XmlException is thrown if the
          // text is not well-formed XML or if its root element does not match the document type.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader, so load settings from XmlOptions apply to this
          // parse.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; an unreadable or missing file surfaces as
          // IOException, bad content as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied load options.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures come back
          // as IOException.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied load options.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the
          // document's own declaration or byte order mark.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied load options.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied load options.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader; unlike the stream and file forms, the signature
          // declares only XmlException.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied load options.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node rather than from text.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied load options.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, a separate API from javax.xml.stream, which is why
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package can also be thrown.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options again mean the loader's defaults.
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied load options.
         */
        public static com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /**
         * Does not build an object; it returns a wrapping stream whose events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same document type as the parse methods, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.type, options ); }
        
        /**
         * Same static-only rule as the element Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
