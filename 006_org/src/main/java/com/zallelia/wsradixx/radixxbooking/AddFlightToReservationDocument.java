/*
 * Gives typed XMLBeans access to the request document for adding a flight to a reservation. Its
 * AddFlightToReservation root carries four optional strings (SecurityGUID, SeriesNum,
 * ConfirmationNum and ClientIPAddress) and one int, NewFareInformationID. A request is built by
 * creating the document with the outer Factory, calling addNewAddFlightToReservation and filling
 * the fields through the setters; XmlObject's save or xmlText methods then serialize it. The parse
 * overloads read such a document back, rejecting a wrong root element. Each string field can be
 * tested with isSet and removed with unset, but the int field has neither.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * The document object holds the one root element; setAddFlightToReservation puts a given element
 * in that place, and addNewAddFlightToReservation creates an empty one there for the setters to
 * fill.
 */
public interface AddFlightToReservationDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system reached through this
     * interface's class loader; the handle string selects the request document type. Every outer
     * Factory method depends on it to create or recognise the document, so a failed lookup leaves
     * the interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddFlightToReservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addflighttoreservationb4b1doctype");
    
    /**
     * Gets the "AddFlightToReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation getAddFlightToReservation();
    
    /**
     * Sets the "AddFlightToReservation" element
     */
    void setAddFlightToReservation(com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation addFlightToReservation);
    
    /**
     * Appends and returns a new empty "AddFlightToReservation" element
     */
    com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation addNewAddFlightToReservation();
    
    /**
     * The "AddFlightToReservation" element.
     *
     * This is a complex type.
     */
    public interface AddFlightToReservation
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the AddFlightToReservation element, passed by the inner
         * Factory. The plain accessors exchange Java String and int values, while the x-prefixed
         * ones exchange XmlString and XmlInt objects, so a value can be handled as schema-typed
         * XML before or without conversion. NewFareInformationID has no isSet or unset, so through
         * the int accessors its presence can be neither tested nor undone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddFlightToReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addflighttoreservationc0cdelemtype");
        
        /**
         * Gets the "SecurityGUID" element
         */
        java.lang.String getSecurityGUID();
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        org.apache.xmlbeans.XmlString xgetSecurityGUID();
        
        /**
         * True if has "SecurityGUID" element
         */
        boolean isSetSecurityGUID();
        
        /**
         * Sets the "SecurityGUID" element
         */
        void setSecurityGUID(java.lang.String securityGUID);
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID);
        
        /**
         * Unsets the "SecurityGUID" element
         */
        void unsetSecurityGUID();
        
        /**
         * Gets the "SeriesNum" element
         */
        java.lang.String getSeriesNum();
        
        /**
         * Gets (as xml) the "SeriesNum" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNum();
        
        /**
         * True if has "SeriesNum" element
         */
        boolean isSetSeriesNum();
        
        /**
         * Sets the "SeriesNum" element
         */
        void setSeriesNum(java.lang.String seriesNum);
        
        /**
         * Sets (as xml) the "SeriesNum" element
         */
        void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum);
        
        /**
         * Unsets the "SeriesNum" element
         */
        void unsetSeriesNum();
        
        /**
         * Gets the "ConfirmationNum" element
         */
        java.lang.String getConfirmationNum();
        
        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNum();
        
        /**
         * True if has "ConfirmationNum" element
         */
        boolean isSetConfirmationNum();
        
        /**
         * Sets the "ConfirmationNum" element
         */
        void setConfirmationNum(java.lang.String confirmationNum);
        
        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum);
        
        /**
         * Unsets the "ConfirmationNum" element
         */
        void unsetConfirmationNum();
        
        /**
         * Gets the "NewFareInformationID" element
         */
        int getNewFareInformationID();
        
        /**
         * Gets (as xml) the "NewFareInformationID" element
         */
        org.apache.xmlbeans.XmlInt xgetNewFareInformationID();
        
        /**
         * Sets the "NewFareInformationID" element
         */
        void setNewFareInformationID(int newFareInformationID);
        
        /**
         * Sets (as xml) the "NewFareInformationID" element
         */
        void xsetNewFareInformationID(org.apache.xmlbeans.XmlInt newFareInformationID);
        
        /**
         * Gets the "ClientIPAddress" element
         */
        java.lang.String getClientIPAddress();
        
        /**
         * Gets (as xml) the "ClientIPAddress" element
         */
        org.apache.xmlbeans.XmlString xgetClientIPAddress();
        
        /**
         * True if has "ClientIPAddress" element
         */
        boolean isSetClientIPAddress();
        
        /**
         * Sets the "ClientIPAddress" element
         */
        void setClientIPAddress(java.lang.String clientIPAddress);
        
        /**
         * Sets (as xml) the "ClientIPAddress" element
         */
        void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress);
        
        /**
         * Unsets the "ClientIPAddress" element
         */
        void unsetClientIPAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AddFlightToReservation element on its own, outside any document; with
             * null options the loader uses defaults. For a request that will be sent as a
             * document, the outer Factory plus addNewAddFlightToReservation yields the element
             * already in root position.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation newInstance() {
              // The loader builds the object for the given schema type and returns it as
              // XmlObject; the cast is sound because the type passed is this interface's own.
              return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation.type, null ); }
            
            /**
             * Identical to the overload above apart from the options, which the loader receives
             * unchanged; passing null here gives exactly the same call.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.AddFlightToReservation.type, options ); }
            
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
         * Starts an empty request document. Until addNewAddFlightToReservation or
         * setAddFlightToReservation runs there is no root, and so nowhere to put SecurityGUID, the
         * fare ID or the other fields.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument newInstance() {
          // The type loader comes from the current thread's context class loader, not from the one
          // used to resolve type, so in environments with several loaders the two can differ.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        /**
         * Same creation with caller-chosen options; null behaves like the overload above.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an object for the document type, exactly as in
          // the no-argument newInstance.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        /** @param xmlAsString
    the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads a request held as text back into typed form. Because type is passed, a root
          // other than AddFlightToReservation is rejected with XmlException, as is malformed XML.
          // Constraints below the root, such as NewFareInformationID holding a valid int, are
          // checked by validate() rather than here.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        /**
         * Options shape loading, for example by substituting the document element name or
         * recording line numbers for later error messages.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        /** @param file
    the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file completely; read failures come back as IOException, while syntax errors
          // or a wrong root come back as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        /**
         * File form with the options passed straight through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        /** @param u
    the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or permission failures arrive as
          // IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the options forwarded to the loader as given.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        /** @param is
    the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the XML declaration or
          // falls back to the XML default.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        /** @param r
    the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so any encoding named in the
          // XML declaration is not used for decoding.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the options handed on unchanged.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; these two forms declare only XmlException, not IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the options passed to the loader as given.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node's content into the typed request, applying the same
          // root-element check as the text forms.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event interface, hence the extra XMLStreamException
          // in the signature.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        /**
         * Creates no document: it wraps the stream so each event is checked against the request
         * type as the caller pulls it. Any problem shows up while the returned stream is read, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, null ); }
        
        /**
         * The options reach the validator, such as an error listener collection that receives each
         * validation message.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
