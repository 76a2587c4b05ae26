/*
 * Gives typed Apache XMLBeans access to an XML document whose root element holds one optional
 * string, ResRemovePassengerResult. The outer interface stands for the whole document and the
 * nested one for the root element's content. Each resolves its own SchemaType from the same
 * compiled type system. Instances come from the two Factory classes: the outer one creates empty
 * documents or parses strings, files, URLs, streams, readers and DOM nodes into the document type,
 * while the inner one only creates empty element instances. To read the result, go from the
 * document to getResRemovePassengerResponse and then to the result getter.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resRemovePassengerResponse element.
 *
 * This is a complex type.
 */
public interface ResRemovePassengerResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * class loader of this interface finds the compiled type system by name, and resolveHandle
     * picks this document type out of it. Every outer Factory method passes this value, so the
     * loader returns an object of this interface and the casts succeed. Any exception thrown
     * during the lookup surfaces as a class-initialization failure on the first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResRemovePassengerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovepassengerresponsec79adoctype");
    
    /**
     * Gets the "resRemovePassengerResponse" element
     */
    ResRemovePassengerResponseDocument.ResRemovePassengerResponse getResRemovePassengerResponse();
    
    /**
     * Sets the "resRemovePassengerResponse" element
     */
    void setResRemovePassengerResponse(ResRemovePassengerResponseDocument.ResRemovePassengerResponse resRemovePassengerResponse);
    
    /**
     * Appends and returns a new empty "resRemovePassengerResponse" element
     */
    ResRemovePassengerResponseDocument.ResRemovePassengerResponse addNewResRemovePassengerResponse();
    
    /**
     * An XML resRemovePassengerResponse.
     *
     * This is a complex type.
     */
    public interface ResRemovePassengerResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but through a separate handle. An absent ResRemovePassengerResult gives
         * isSet false and a null from the string getter. An empty element gives isSet true and an
         * empty string, so check isSet before treating null as a result.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResRemovePassengerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resremovepassengerresponse7fedelemtype");
        
        /**
         * Gets the "ResRemovePassengerResult" element
         */
        java.lang.String getResRemovePassengerResult();
        
        /**
         * Gets (as xml) the "ResRemovePassengerResult" element
         */
        org.apache.xmlbeans.XmlString xgetResRemovePassengerResult();
        
        /**
         * True if has "ResRemovePassengerResult" element
         */
        boolean isSetResRemovePassengerResult();
        
        /**
         * Sets the "ResRemovePassengerResult" element
         */
        void setResRemovePassengerResult(java.lang.String resRemovePassengerResult);
        
        /**
         * Sets (as xml) the "ResRemovePassengerResult" element
         */
        void xsetResRemovePassengerResult(org.apache.xmlbeans.XmlString resRemovePassengerResult);
        
        /**
         * Unsets the "ResRemovePassengerResult" element
         */
        void unsetResRemovePassengerResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty element instance through the thread's context type loader with
             * default options. Nothing is set yet, so isSetResRemovePassengerResult reports false
             * until one of the setters is called.
             */
            public static ResRemovePassengerResponseDocument.ResRemovePassengerResponse newInstance() {
              return (ResRemovePassengerResponseDocument.ResRemovePassengerResponse) XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerResponseDocument.ResRemovePassengerResponse.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the given options to the loader. Passing
             * null here behaves the same as the no-argument form, which itself passes null.
             */
            public static ResRemovePassengerResponseDocument.ResRemovePassengerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResRemovePassengerResponseDocument.ResRemovePassengerResponse) XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerResponseDocument.ResRemovePassengerResponse.type, options );
            }
            
            /**
             * Together with the final modifier, this leaves Factory as a holder of static methods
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
         * Creates an empty document with no root element yet. Call
         * addNewResRemovePassengerResponse before reading, because getResRemovePassengerResponse
         * has no root element to return on a fresh document.
         */
        public static ResRemovePassengerResponseDocument newInstance() {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed unchanged to the loader, as
         * in every options overload below.
         */
        public static ResRemovePassengerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResRemovePassengerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResRemovePassengerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into the document type with default options. Throws
          // XmlException when the text is not well-formed or cannot be read as this document type.
          // Parsing does not run a full schema check by itself, so call validate() on the result
          // when that matters.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResRemovePassengerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResRemovePassengerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures arrive as IOException, kept apart from
          // XmlException, which reports content that cannot be parsed.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException rather than XmlException.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself rather
          // than chosen by the caller.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static ResRemovePassengerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because no stream is opened here.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static ResRemovePassengerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. Only XmlException
          // is declared, since nothing is read from a stream.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static ResRemovePassengerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException alongside XmlException for content errors.
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static ResRemovePassengerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResRemovePassengerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResRemovePassengerResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper stream that checks each event against
          // the document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemovePassengerResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResRemovePassengerResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
