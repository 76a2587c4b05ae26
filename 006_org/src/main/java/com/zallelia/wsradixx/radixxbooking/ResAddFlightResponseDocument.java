/*
 * Maps the XML document whose root element is ResAddFlightResponse, holding an optional string
 * element ResAddFlightResult, to Java objects through Apache XMLBeans. The document interface and
 * its inner element interface each resolve a static SchemaType handle from the same named schema
 * type system. That lookup runs when each interface is initialized, before any Factory method can
 * use the handle. The Factory classes give that handle to the thread's context type loader to
 * create empty instances, parse input into a document, or wrap an event stream for validation, and
 * cast the result to the interface. Callers get the root with getResAddFlightResponse() and should
 * check isSetResAddFlightResult() before reading the string, since it may be missing.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ResAddFlightResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument
 */
public interface ResAddFlightResponseDocument extends XmlObject
{
    /**
     * A static handle to get the ResAddFlightResponseDocument instance
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResAddFlightResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddflightresponsece7fdoctype");
    
    /**
     * Gets the "ResAddFlightResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse getResAddFlightResponse();
    
    /**
     * Sets the "ResAddFlightResponse" element
     */
    void setResAddFlightResponse(com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse resAddFlightResponse);
    
    /**
     * Appends and returns a new empty "ResAddFlightResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse addNewResAddFlightResponse();
    
    /**
     * An XML ResAddFlightResponse.
     *
     * This is a complex type.
     */
    public interface ResAddFlightResponse extends XmlObject
    {
        /**
         * A static handle to get the ResAddFlightResponse instance
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResAddFlightResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddflightresponse4bcdelemtype");
        
        /**
         * Gets the "ResAddFlightResult" element
         */
        java.lang.String getResAddFlightResult();
        
        /**
         * Gets (as xml) the "ResAddFlightResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddFlightResult();
        
        /**
         * True if has "ResAddFlightResult" element
         */
        boolean isSetResAddFlightResult();
        
        /**
         * Sets the "ResAddFlightResult" element
         */
        void setResAddFlightResult(java.lang.String resAddFlightResult);
        
        /**
         * Sets (as xml) the "ResAddFlightResult" element
         */
        void xsetResAddFlightResult(org.apache.xmlbeans.XmlString resAddFlightResult);
        
        /**
         * Unsets the "ResAddFlightResult" element
         */
        void unsetResAddFlightResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new ResAddFlightResponse fragment from the inner type's handle, not the
             * document handle, so it does not sit inside any document. Its result element stays
             * unset until setResAddFlightResult or xsetResAddFlightResult is called.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse newInstance() {
              // The cast turns the loader's XmlObject into this interface. It matches because the
              // object was built for this exact type handle.
              return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse.type, null );
            }
            
            /**
             * Passes the caller's options through to the loader. Null gives the same call as the
             * no-argument overload.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.ResAddFlightResponse.type, options );
            }
            
            /**
             * Factory holds only static methods, so it is used as
             * ResAddFlightResponse.Factory.newInstance().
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
         * Returns an empty document with no root element yet. Call addNewResAddFlightResponse() to
         * create the root, or setResAddFlightResponse to copy one in, before any result can be
         * stored.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The same empty document, built with caller-supplied options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup, not a path or URL. Parsing checks that the root
            // element fits the ResAddFlightResponse document type and throws XmlException on
            // malformed input or a different root. The contents are not checked against the
            // schema, so call validate() on the result when that matters.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * Options such as an error listener or whitespace stripping change how the text is loaded.
         * A null value matches the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file within this call. Reading failures give IOException, and
            // bad or mismatched markup gives XmlException.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The file overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content inside this call, so fetching can fail with IOException
            // before parsing begins.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The URL overload with options; null options match the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives bytes and works out the encoding from the XML declaration or
            // byte-order mark.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The InputStream overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so the encoding named in the XML
            // declaration does not affect how the text is read. Prefer the InputStream overload
            // when only the document knows its encoding.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The Reader overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader and, unlike the file and stream overloads,
            // declares only XmlException.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The StAX overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node whose content must have a ResAddFlightResponse root, otherwise
            // XmlException is thrown.
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The DOM overload with options; null options match the one-argument form.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against the ResAddFlightResponse document type, so errors show up while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, null );
        }
        
        /**
         * The validating wrapper with options. An error listener set in the options can collect
         * the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddFlightResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
