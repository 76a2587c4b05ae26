/*
 * Binds a response document for XMLBeans: its one root element holds a single string result, and
 * that result element can be missing. The outer interface stands for the whole document and the
 * nested interface for the root element's content. Each carries a SchemaType that is resolved once
 * from a compiled type system reached through its own class loader. The two Factory classes create
 * empty instances, or parse XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each one hands the matching type to the context type
 * loader and casts what comes back. A typical read parses with the outer Factory, calls
 * getAddVoucherToReservationResponse, then checks isSetAddVoucherToReservationResult before
 * reading the string.
 */
package com.zallelia.wsradixx.radixxbooking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory methods below, because the interface has no implementation
 * of its own here. A document holds at most one root element, which is read with the getter and
 * replaced with the setter. addNew creates that root empty, so a caller building a reply calls
 * addNew first and then sets the result on the object it returns.
 */
public interface AddVoucherToReservationResponseDocument extends XmlObject
{
    /**
     * The handle is looked up once, when the interface is initialised, and every outer Factory
     * method below reuses it. The lookup works only if the named type system can be reached
     * through this interface's class loader, so the interface and that type system must be
     * deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddVoucherToReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addvouchertoreservationresponse505edoctype");
    
    /**
     * Gets the "AddVoucherToReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse getAddVoucherToReservationResponse();
    
    /**
     * Sets the "AddVoucherToReservationResponse" element
     */
    void setAddVoucherToReservationResponse(com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse addVoucherToReservationResponse);
    
    /**
     * Appends and returns a new empty "AddVoucherToReservationResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse addNewAddVoucherToReservationResponse();
    
    /**
     * An XML AddVoucherToReservationResponse.
     *
     * This is a complex type.
     */
    public interface AddVoucherToReservationResponse extends XmlObject
    {
        /**
         * This handle differs from the document-level one above. It names the type of the root
         * element's content. Objects made or checked against it are bare element content, with no
         * document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddVoucherToReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("addvouchertoreservationresponse1f4delemtype");
        
        /**
         * Gets the "AddVoucherToReservationResult" element
         */
        java.lang.String getAddVoucherToReservationResult();
        
        /**
         * Gets (as xml) the "AddVoucherToReservationResult" element
         */
        org.apache.xmlbeans.XmlString xgetAddVoucherToReservationResult();
        
        /**
         * True if has "AddVoucherToReservationResult" element
         */
        boolean isSetAddVoucherToReservationResult();
        
        /**
         * Sets the "AddVoucherToReservationResult" element
         */
        void setAddVoucherToReservationResult(java.lang.String addVoucherToReservationResult);
        
        /**
         * Sets (as xml) the "AddVoucherToReservationResult" element
         */
        void xsetAddVoucherToReservationResult(org.apache.xmlbeans.XmlString addVoucherToReservationResult);
        
        /**
         * Unsets the "AddVoucherToReservationResult" element
         */
        void unsetAddVoucherToReservationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates detached element content. It is not attached to any document, so nothing
             * links it to an AddVoucherToReservationResponseDocument until the caller passes it to
             * setAddVoucherToReservationResponse.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse newInstance() {
              // Passing null for the options gives the loader's default behaviour. The cast is
              // needed because newInstance is declared to return a plain XmlObject.
              return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse.type, null ); }
            
            /**
             * Does the same as the no-argument form, but hands the caller's XmlOptions to the
             * loader unchanged.
             */
            public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse newInstance(XmlOptions options) {
              return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Gives a document with no root element yet. Callers fill it through
         * addNewAddVoucherToReservationResponse or the setter before they serialise it.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed straight to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument newInstance(XmlOptions options) {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. If the root element does not match
          // this document type, the parse fails with XmlException rather than returning a
          // mismatched object.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the caller's options; passing null behaves like the one-argument form.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A failure to read the file surfaces as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Failures while fetching the content are
          // reported as IOException, separately from XmlException for bad XML.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML itself. The
          // caller still owns the stream it passed in.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded, so the Reader's own character
          // set decides how the bytes are read.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. This signature declares only
          // XmlException, with no IOException.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text. Mismatch
          // errors are reported through XmlException as in the other parse forms.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /**
         * Accepts the older XMLBeans stream type instead of StAX. Besides XmlException, it
         * declares that library's own XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader returns XmlObject, and the cast narrows it to this document type.
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks events against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document-level type is used here, so the wrapped stream is checked from the root
          // element down.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, so every member is reached statically through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
