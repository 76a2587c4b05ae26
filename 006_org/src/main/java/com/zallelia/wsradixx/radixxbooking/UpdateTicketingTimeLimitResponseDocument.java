/*
 * An XML document type.
 * Localname: UpdateTicketingTimeLimitResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking;


/**
 * A document containing one UpdateTicketingTimeLimitResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public interface UpdateTicketingTimeLimitResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's own class loader. This
     * handle is the document type: the wrapper around one UpdateTicketingTimeLimitResponse root
     * element. The outer Factory parses into this type, not into the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTicketingTimeLimitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updateticketingtimelimitresponse18cfdoctype");
    
    /**
     * Gets the "UpdateTicketingTimeLimitResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse getUpdateTicketingTimeLimitResponse();
    
    /**
     * Sets the "UpdateTicketingTimeLimitResponse" element
     */
    void setUpdateTicketingTimeLimitResponse(com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse updateTicketingTimeLimitResponse);
    
    /**
     * Appends and returns a new empty "UpdateTicketingTimeLimitResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse addNewUpdateTicketingTimeLimitResponse();
    
    /**
     * An XML UpdateTicketingTimeLimitResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public interface UpdateTicketingTimeLimitResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the root element's own content type. Objects made from it are the
         * inner element, holding the result string, not a whole document. They cannot be used
         * where the document type is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTicketingTimeLimitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("updateticketingtimelimitresponsece4delemtype");
        
        /**
         * Gets the "UpdateTicketingTimeLimitResult" element
         */
        java.lang.String getUpdateTicketingTimeLimitResult();
        
        /**
         * Gets (as xml) the "UpdateTicketingTimeLimitResult" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateTicketingTimeLimitResult();
        
        /**
         * True if has "UpdateTicketingTimeLimitResult" element
         */
        boolean isSetUpdateTicketingTimeLimitResult();
        
        /**
         * Sets the "UpdateTicketingTimeLimitResult" element
         */
        void setUpdateTicketingTimeLimitResult(java.lang.String updateTicketingTimeLimitResult);
        
        /**
         * Sets (as xml) the "UpdateTicketingTimeLimitResult" element
         */
        void xsetUpdateTicketingTimeLimitResult(org.apache.xmlbeans.XmlString updateTicketingTimeLimitResult);
        
        /**
         * Unsets the "UpdateTicketingTimeLimitResult" element
         */
        void unsetUpdateTicketingTimeLimitResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty element object in a store of its own, not inside any document. To get
             * an element placed inside a document, call addNewUpdateTicketingTimeLimitResponse on
             * that document instead.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with caller-supplied XmlOptions handed to the context type
             * loader.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner Factory offers only newInstance. Reading XML for this element goes
             * through the outer Factory's parse methods; the result then exposes the element
             * through getUpdateTicketingTimeLimitResponse.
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
         * Creates an empty document of the type resolved at the top of the interface. It holds no
         * root element until setUpdateTicketingTimeLimitResponse or
         * addNewUpdateTicketingTimeLimitResponse puts one in.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the loader along with the document type, and they
         * affect only this creation.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response document from a string. The result text is then read
          // through getUpdateTicketingTimeLimitResponse, then getUpdateTicketingTimeLimitResult.
          // The result element may be absent, and isSetUpdateTicketingTimeLimitResult tells
          // whether it was present.
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the string form above, but any parse settings the caller placed in the options
         * apply to this call.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response document from the file. An unreadable file raises IOException;
          // content that is not well-formed XML raises XmlException.
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The file is read and parsed into the document type in one call.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it as a response document. Network or
         * access failures show up as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. They are handed to the loader next to the document type, and null
         * would mean defaults.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and lets the XML parser work out the character encoding.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options. Apart from the options it behaves exactly like the form
         * above.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so decoding was settled before parsing
         * began.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, passed through to the context type loader unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. No I/O exception is declared, because reading
         * errors surface through the loader as XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. The same document type handle is used, so the result is always
         * cast to the document interface.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that the caller has already parsed, so no text
         * parsing of raw input is needed.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options, forwarded to the loader together with the document type.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream failures are declared as that
          // package's XMLStreamException, not as IOException.
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options; the document type handle is passed as in every
          // other overload.
          return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against the document type.
          // No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options. Checking happens as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and the constructor private, this Factory can be neither subclassed
         * nor built.
         */
        private Factory() { } // No instance of this class allowed
    }
}
