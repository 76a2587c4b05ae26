/*
 * Maps an XML document whose root element carries five values onto typed accessors backed by
 * Apache XmlBeans. Four of them are strings: SessionKey, SeriesNumber, ConfirmationNumber and
 * ReturnUrl. Each string has a Java getter, an XmlString getter, an isSet check, two setters and
 * an unset. ReservationPaymentId is an int with only getters and setters, returned as a primitive
 * and, in xml form, as XmlInt; it has no isSet or unset, so callers cannot test for its absence
 * this way. A document is either parsed through the outer Factory or built with newInstance and
 * addNewFormat3DSecureInformation. The values are then read or written on the returned element.
 * The two type fields are the only state that the methods share.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface Format3DSecureInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, at interface initialization, from the type system
     * that this interface's class loader can find under the given name. Every outer Factory method
     * passes this object to the loader, so parse and newInstance both produce this document type.
     * If the lookup fails, initialization fails and the Factory cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format3DSecureInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("format3dsecureinformation6196doctype");
    
    /**
     * Gets the "Format3DSecureInformation" element
     */
    com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation getFormat3DSecureInformation();
    
    /**
     * Sets the "Format3DSecureInformation" element
     */
    void setFormat3DSecureInformation(com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation format3DSecureInformation);
    
    /**
     * Appends and returns a new empty "Format3DSecureInformation" element
     */
    com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation addNewFormat3DSecureInformation();
    
    /**
     * An XML Format3DSecureInformation element.
     *
     * This is a complex type.
     */
    public interface Format3DSecureInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element's schema type, taken from the same type system as the document's. The
         * nested Factory sees the bare name type as this field, not the outer one, because Java
         * resolves names to the nearest enclosing declaration. That is why its newInstance returns
         * an element carrying the five values rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format3DSecureInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("format3dsecureinformation903delemtype");
        
        /**
         * Gets the SessionKey value
         */
        java.lang.String getSessionKey();
        
        /**
         * Gets (as xml) the SessionKey value
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();
        
        /**
         * True if SessionKey is set
         */
        boolean isSetSessionKey();
        
        /**
         * Sets the SessionKey value
         */
        void setSessionKey(java.lang.String sessionKey);
        
        /**
         * Sets (as xml) the SessionKey value
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);
        
        /**
         * Unsets the SessionKey value
         */
        void unsetSessionKey();
        
        /**
         * Gets the SeriesNumber value
         */
        java.lang.String getSeriesNumber();
        
        /**
         * Gets (as xml) the SeriesNumber value
         */
        org.apache.xmlbeans.XmlString xgetSeriesNumber();
        
        /**
         * True if SeriesNumber is set
         */
        boolean isSetSeriesNumber();
        
        /**
         * Sets the SeriesNumber value
         */
        void setSeriesNumber(java.lang.String seriesNumber);
        
        /**
         * Sets (as xml) the SeriesNumber value
         */
        void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);
        
        /**
         * Unsets the SeriesNumber value
         */
        void unsetSeriesNumber();
        
        /**
         * Gets the ConfirmationNumber value
         */
        java.lang.String getConfirmationNumber();
        
        /**
         * Gets (as xml) the ConfirmationNumber value
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumber();
        
        /**
         * True if ConfirmationNumber is set
         */
        boolean isSetConfirmationNumber();
        
        /**
         * Sets the ConfirmationNumber value
         */
        void setConfirmationNumber(java.lang.String confirmationNumber);
        
        /**
         * Sets (as xml) the ConfirmationNumber value
         */
        void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);
        
        /**
         * Unsets the ConfirmationNumber value
         */
        void unsetConfirmationNumber();
        
        /**
         * Gets the ReservationPaymentId value
         */
        int getReservationPaymentId();
        
        /**
         * Gets (as xml) the ReservationPaymentId value
         */
        org.apache.xmlbeans.XmlInt xgetReservationPaymentId();
        
        /**
         * Sets the ReservationPaymentId value
         */
        void setReservationPaymentId(int reservationPaymentId);
        
        /**
         * Sets (as xml) the ReservationPaymentId value
         */
        void xsetReservationPaymentId(org.apache.xmlbeans.XmlInt reservationPaymentId);
        
        /**
         * Gets the ReturnUrl value
         */
        java.lang.String getReturnUrl();
        
        /**
         * Gets (as xml) the ReturnUrl value
         */
        org.apache.xmlbeans.XmlString xgetReturnUrl();
        
        /**
         * True if ReturnUrl is set
         */
        boolean isSetReturnUrl();
        
        /**
         * Sets the ReturnUrl value
         */
        void setReturnUrl(java.lang.String returnUrl);
        
        /**
         * Sets (as xml) the ReturnUrl value
         */
        void xsetReturnUrl(org.apache.xmlbeans.XmlString returnUrl);
        
        /**
         * Unsets the ReturnUrl value
         */
        void unsetReturnUrl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Format3DSecureInformation with default options. The four string
             * values start unset, and the element is not placed inside any document.
             * ReservationPaymentId has no unset state to report, because this interface declares
             * no isSet for it.
             */
            public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation newInstance() {
              // The context type loader follows the current thread's context class loader, and the
              // null argument requests default options.
              return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged to the loader; null gives the same result as
             * the no-argument form.
             */
            public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument.Format3DSecureInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only creation is offered here. To read these five values from XML, parse the whole
             * document through the outer Factory and call getFormat3DSecureInformation.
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
         * Creates a document with no root element. Call addNewFormat3DSecureInformation before
         * setting SessionKey, SeriesNumber, ConfirmationNumber, ReservationPaymentId or ReturnUrl,
         * because the values live on that element and not on the document.
         */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this is identical to the no-argument newInstance, because that
         * overload itself passes null.
         */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document's schema type and casts the result to
          // this interface. Text that is not well-formed XML is thrown as XmlException. After
          // parsing, isSetSessionKey and the other isSet methods report which of the four string
          // values the input actually contained.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload is paired: the one-argument form passes null options, and the
          // two-argument form forwards the caller's options to the identical loader call.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures while opening or reading it surface as
          // IOException, and content that is not well-formed XML as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same file loading with the caller's options; null matches the plain form.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so connection or read errors
          // appear as IOException rather than XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options for URL input; a null argument behaves like the single-argument
          // overload.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the data
          // itself.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the caller's options to byte-stream input; null leaves the defaults in place.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how the text is read.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared for this
          // form.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized text.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options for DOM input; null gives the same behaviour as the single-argument
          // form.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors are reported as
          // XMLStreamException next to XmlException.
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the supplied stream so that each event is checked against this document's schema
          // type while it is read. Callers must read from the returned stream, not the original,
          // for the checking to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping with the caller's options forwarded; null behaves like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
