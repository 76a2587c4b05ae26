/*
 * Maps the XML document whose root element is ResAddExtProcessedPaymentResponse to Java objects
 * through Apache XMLBeans. The root holds an optional string element,
 * ResAddExtProcessedPaymentResult. Each interface has a static SchemaType handle that is looked up
 * in a named schema type system when the interface is initialized. Its nested Factory passes that
 * handle to the thread's context type loader to create or parse instances, then casts the
 * XmlObject it gets back to the interface. To read a reply, parse it with Factory.parse and call
 * getResAddExtProcessedPaymentResponse(). Check isSetResAddExtProcessedPaymentResult() before
 * reading the string, because the result element may be absent.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ResAddExtProcessedPaymentResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument
 */
public interface ResAddExtProcessedPaymentResponseDocument extends XmlObject
{
    /**
     * A static handle to get the ResAddExtProcessedPaymentResponseDocument instance
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResAddExtProcessedPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddextprocessedpaymentresponse86aadoctype");
    
    /**
     * Gets the "ResAddExtProcessedPaymentResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse getResAddExtProcessedPaymentResponse();
    
    /**
     * Sets the "ResAddExtProcessedPaymentResponse" element
     */
    void setResAddExtProcessedPaymentResponse(com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse resAddExtProcessedPaymentResponse);
    
    /**
     * Appends and returns a new empty "ResAddExtProcessedPaymentResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse addNewResAddExtProcessedPaymentResponse();
    
    /**
     * An XML ResAddExtProcessedPaymentResponse.
     *
     * This is a complex type.
     */
    public interface ResAddExtProcessedPaymentResponse extends XmlObject
    {
        /**
         * A static handle to get the ResAddExtProcessedPaymentResponse instance
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResAddExtProcessedPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddextprocessedpaymentresponse3a65elemtype");
        
        /**
         * Gets the "ResAddExtProcessedPaymentResult" element
         */
        java.lang.String getResAddExtProcessedPaymentResult();
        
        /**
         * Gets (as xml) the "ResAddExtProcessedPaymentResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddExtProcessedPaymentResult();
        
        /**
         * True if has "ResAddExtProcessedPaymentResult" element
         */
        boolean isSetResAddExtProcessedPaymentResult();
        
        /**
         * Sets the "ResAddExtProcessedPaymentResult" element
         */
        void setResAddExtProcessedPaymentResult(java.lang.String resAddExtProcessedPaymentResult);
        
        /**
         * Sets (as xml) the "ResAddExtProcessedPaymentResult" element
         */
        void xsetResAddExtProcessedPaymentResult(org.apache.xmlbeans.XmlString resAddExtProcessedPaymentResult);
        
        /**
         * Unsets the "ResAddExtProcessedPaymentResult" element
         */
        void unsetResAddExtProcessedPaymentResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty instance of the inner complex type from its own type handle, not
             * the document's, so it is a bare fragment with no enclosing document. It has no
             * result child until setResAddExtProcessedPaymentResult is called, so
             * isSetResAddExtProcessedPaymentResult() is false at first.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse newInstance() {
              // The loader returns a plain XmlObject, so the cast is needed. It matches because
              // the instance is built for this interface's own type handle.
              return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse.type, null );
            }
            
            /**
             * Like the no-argument form, but the XmlOptions steer how the instance is built.
             * Passing null makes exactly the same call as the no-argument overload, which passes
             * null itself.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse.type, options );
            }
            
            /**
             * Factory has only static members, so it is used through the class name, for example
             * ResAddExtProcessedPaymentResponse.Factory.newInstance().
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
         * Creates an empty document of the outer type that has no root element yet. Call
         * addNewResAddExtProcessedPaymentResponse() to create the root before setting a result on
         * it, because until then there is no root element to read or change.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * Same empty document as the overload above, but built with the given options. A null
         * options value behaves just like the no-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file path. The loader parses it and
            // checks that the root element fits this document type. It throws XmlException for
            // malformed XML or a different root. The contents are not checked against the schema
            // here, so call validate() on the result when that matters.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * Options can, for example, add an error listener or change how whitespace and namespaces
         * are handled during loading. Null gives the same result as the one-argument overload.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding. Problems opening or reading it come out as
            // IOException, and bad or mismatched XML as XmlException, so callers must handle both.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The file overload with options; the options apply to the same read-then-check sequence
         * as above.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL inside this call, so fetching can fail with
            // IOException before any parsing starts.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The URL overload with options; null options match the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser raw bytes, so the parser picks the character encoding from the XML
            // declaration or a byte-order mark.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The InputStream overload with options; the same exceptions apply as for the one-argument
         * form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Use the InputStream overload
            // when the encoding is known only from the document itself.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The Reader overload with options; null options match the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
            // declares only XmlException.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The StAX overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, such as a Document or Element. The node's content
            // must have a ResAddExtProcessedPaymentResponse root, or XmlException is thrown.
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The DOM overload with options; null options match the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream. That stream can also throw its own
         * XMLStreamException, which is why this method declares it next to XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, which lets a caller validate while
         * streaming instead of after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with options. For example, the options can carry an error
         * listener that collects validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument.type, options );
        }
        
        /**
         * With this constructor private, code outside the class can only use Factory's static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
