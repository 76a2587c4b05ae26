/*
 * Gives typed XMLBeans access to the reply document for adding a flight to a reservation, whose
 * AddFlightToReservationResponse root holds one optional string, AddFlightToReservationResult. A
 * reply is read by passing the received XML to one of the outer Factory's parse overloads, which
 * reject a document with a different root. The caller then calls getAddFlightToReservationResponse
 * and getAddFlightToReservationResult, and isSetAddFlightToReservationResult tells whether the
 * result element exists at all. The newInstance methods and addNewAddFlightToReservationResponse
 * build a reply from scratch, and every factory call goes through the current thread's context
 * type loader.
 */
package com.zallelia.wsradixx.radixxbooking;

/**
 * Stands for the whole reply document, whose single root the accessors read, replace or create;
 * saving, copying and validating come from XmlObject.
 */
public interface AddFlightToReservationResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, when the interface is initialized, in the named type system reached through this
     * interface's class loader; the handle string selects the reply document type. The outer
     * Factory passes it to every loader call, and an exception during the lookup leaves the
     * interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddFlightToReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addflighttoreservationresponsefb30doctype");
    
    /**
     * Gets the "AddFlightToReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse getAddFlightToReservationResponse();
    
    /**
     * Sets the "AddFlightToReservationResponse" element
     */
    void setAddFlightToReservationResponse(com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse addFlightToReservationResponse);
    
    /**
     * Appends and returns a new empty "AddFlightToReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse addNewAddFlightToReservationResponse();
    
    /**
     * The "AddFlightToReservationResponse" element.
     *
     * This is a complex type.
     */
    public interface AddFlightToReservationResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the AddFlightToReservationResponse element, used by the
         * inner Factory. getAddFlightToReservationResult returns the text as a Java String, while
         * xgetAddFlightToReservationResult returns the XmlString node itself. Since the element is
         * optional, isSetAddFlightToReservationResult distinguishes an absent result from one that
         * is present but empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddFlightToReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addflighttoreservationresponsea1adelemtype");
        
        /**
         * Gets the "AddFlightToReservationResult" element
         */
        java.lang.String getAddFlightToReservationResult();
        
        /**
         * Gets (as xml) the "AddFlightToReservationResult" element
         */
        org.apache.xmlbeans.XmlString xgetAddFlightToReservationResult();
        
        /**
         * True if has "AddFlightToReservationResult" element
         */
        boolean isSetAddFlightToReservationResult();
        
        /**
         * Sets the "AddFlightToReservationResult" element
         */
        void setAddFlightToReservationResult(java.lang.String addFlightToReservationResult);
        
        /**
         * Sets (as xml) the "AddFlightToReservationResult" element
         */
        void xsetAddFlightToReservationResult(org.apache.xmlbeans.XmlString addFlightToReservationResult);
        
        /**
         * Unsets the "AddFlightToReservationResult" element
         */
        void unsetAddFlightToReservationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached reply element outside any document, with default options. A reply
             * that must be a complete document is built from the outer Factory and
             * addNewAddFlightToReservationResponse instead.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse newInstance() {
              // The loader returns XmlObject for the schema type given; the cast is sound because
              // that is this interface's own type.
              return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse.type, null ); }
            
            /**
             * Options travel unchanged to the loader; null here gives the same call as the
             * overload above.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.AddFlightToReservationResponse.type, options ); }
            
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
         * Creates an empty reply document with no root, so a root must be added before any result
         * string can be set.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument newInstance() {
          // The type loader is taken from the current thread's context class loader, which may not
          // be the loader that resolved type when several are in use.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        /**
         * Same as the empty-document form above with caller-chosen options; null makes the two
         * identical.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        /** @param xmlAsString
    the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the form for a reply received as text. Passing type makes the loader reject
          // any document whose root is not AddFlightToReservationResponse, throwing XmlException,
          // and malformed XML fails the same way. Deeper schema checks are left to validate().
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        /**
         * Options adjust loading, for example to rename the document element or keep line numbers
         * for messages.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        /** @param file
    the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full; read errors give IOException, while syntax errors or a wrong
          // root give XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        /**
         * File form with the options passed through unchanged.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        /** @param u
    the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so connection or permission problems are
          // reported as IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        /** @param is
    the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; the character encoding is taken from the XML declaration or the XML
          // default.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        /** @param r
    the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding in the XML declaration is not
          // applied.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX cursor; unlike the file, URL, stream and reader forms, it declares
          // no IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the content of an existing DOM node, subject to the same root-element check as
          // every other parse form.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream interface, hence XMLStreamException alongside
          // XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        public static com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper instead of a document: events of the given stream are checked against
         * the reply type as they are read from the result, so errors appear during reading rather
         * than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, null ); }
        
        /**
         * Options reach the validator, for example an error listener collection that gathers each
         * message.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddFlightToReservationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
