/*
 * Maps an XML document whose single RemoveFlightFromReservationResponse root element holds an
 * optional string result onto typed Java accessors, with Apache XmlBeans doing the storage and
 * parsing. Both nested Factory classes do the same thing: they pass their interface's static
 * SchemaType to the context type loader and cast what it returns to the matching interface. A
 * document comes from parse or from newInstance. Its root is then reached with the getter or added
 * with addNew, and the result string is read through its getter after an isSet check. Both schema
 * types are looked up once, when each interface is initialized, and every factory call reuses
 * them.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * This is a document type.
 */
public interface RemoveFlightFromReservationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to the document type. Any exception thrown here
     * surfaces as a failure to initialize the interface, so every later factory call fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFlightFromReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removeflightfromreservationresponsedc14doctype");
    
    /**
     * Gets the "RemoveFlightFromReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse getRemoveFlightFromReservationResponse();
    
    /**
     * Sets the "RemoveFlightFromReservationResponse" element
     */
    void setRemoveFlightFromReservationResponse(com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse removeFlightFromReservationResponse);
    
    /**
     * Appends and returns a new empty "RemoveFlightFromReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse addNewRemoveFlightFromReservationResponse();
    
    /**
     * An XML RemoveFlightFromReservationResponse element.
     * This is a complex type.
     */
    public interface RemoveFlightFromReservationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's complex type is looked up the same way and from the same type
         * system name as the document type. Both handles must therefore resolve within one loaded
         * type system for either factory to work.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveFlightFromReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("removeflightfromreservationresponse4739elemtype");
        
        /**
         * Gets the "RemoveFlightFromReservationResult" element
         */
        java.lang.String getRemoveFlightFromReservationResult();
        
        /**
         * Gets (as xml) the "RemoveFlightFromReservationResult" element
         */
        org.apache.xmlbeans.XmlString xgetRemoveFlightFromReservationResult();
        
        /**
         * True if has "RemoveFlightFromReservationResult" element
         */
        boolean isSetRemoveFlightFromReservationResult();
        
        /**
         * Sets the "RemoveFlightFromReservationResult" element
         */
        void setRemoveFlightFromReservationResult(java.lang.String removeFlightFromReservationResult);
        
        /**
         * Sets (as xml) the "RemoveFlightFromReservationResult" element
         */
        void xsetRemoveFlightFromReservationResult(org.apache.xmlbeans.XmlString removeFlightFromReservationResult);
        
        /**
         * Unsets the "RemoveFlightFromReservationResult" element
         */
        void unsetRemoveFlightFromReservationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty RemoveFlightFromReservationResponse element rather than a
             * whole document, with null options so the loader's defaults apply. It can then be
             * placed under a document with the document's setter.
             */
            public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null; passing null gives identical behavior.
             */
            public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Until
         * addNewRemoveFlightFromReservationResponse or the setter supplies one, the root getter
         * has nothing to return.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty document factory; the options go to the loader unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root element that
          // does not fit the requested type, is reported as XmlException. The cast relies on the
          // loader returning an instance of the type it was given.
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied load options; a null options argument matches the
         * one-argument form exactly.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Failures to open or read the file come back as
          // IOException, kept apart from content errors, which come back as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * File parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Fetches the XML from the given URL before parsing, so connection or access problems
         * appear as IOException rather than XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * URL parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, so the loader has to work out the character encoding from
         * the bytes themselves.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * Byte stream parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The text is already decoded here, so the encoding named
         * in the XML declaration does not decide how the characters are read.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * Reader parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, this overload declares no IOException, only XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * StAX parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, for input that is already
         * held as a DOM tree.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * DOM parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Besides content errors, this overload can
         * throw XMLStreamException raised while reading that stream.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with load options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read
         * through it, instead of building and returning a document object. Errors surface while
         * the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with load options passed through to the loader; null options match
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
