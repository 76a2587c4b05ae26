/*
 * Defines the XmlBeans document wrapper around exactly one root element of the person
 * APIs-information type: the interface gives get, set, addNew and nil access to that single child,
 * and its Factory creates empty documents or parses strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XmlBeans input streams into typed instances. Every Factory
 * method hands its work to the context type loader together with the static type handle, so that
 * handle must resolve before any factory call can succeed. Single-argument overloads pass null
 * options, which means library defaults, while the two-argument forms pass the caller's options
 * straight through.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

/**
 * A document containing one ImportPNRReservationPersonApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public interface ImportPNRReservationPersonApisInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named by the string through this interface's own class loader and then looking up the
     * document-type handle; if those schema resources are not on the classpath, initialization
     * fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ImportPNRReservationPersonApisInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC")
                .resolveHandle("importpnrreservationpersonapisinformation0437doctype");
    
    /**
     * Gets the "ImportPNRReservationPersonApisInformation" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation getImportPNRReservationPersonApisInformation();
    
    /**
     * True if nil "ImportPNRReservationPersonApisInformation" element
     */
    boolean isNilImportPNRReservationPersonApisInformation();
    
    /**
     * Sets the "ImportPNRReservationPersonApisInformation" element
     */
    void setImportPNRReservationPersonApisInformation(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation importPNRReservationPersonApisInformation);
    
    /**
     * Appends and returns a new empty "ImportPNRReservationPersonApisInformation" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation addNewImportPNRReservationPersonApisInformation();
    
    /**
     * Nils the "ImportPNRReservationPersonApisInformation" element
     */
    void setNilImportPNRReservationPersonApisInformation();
    
    /**
     * A factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root child stays absent
         * until it is set or created through addNew, so reading it first gives no element to work
         * with.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the compiled type
          // system must be reachable from that loader as well as from the one used to resolve
          // type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options control creation; passing
         * null here matches the no-argument overload exactly.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound only because the loader is asked for this exact type handle; asking
          // for a different handle would break it at run time.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text, not as a file name or URL; malformed input
          // is reported as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example line numbers or error collection,
         * without changing which type is requested.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the shared type handle tells the loader what document type to build, rather
          // than leaving it to guess from the root element.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; problems opening or reading the file surface as
          // IOException, kept separate from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * File overload that also accepts options; null options fall back to defaults just as in
         * the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type handle and loader are used for every input source, so a document gives
          // the same typed result whichever overload reads it.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Fetches content from the URL before parsing, so unreachable or failing resources raise
         * IOException rather than XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * URL overload with caller options; each call fetches the content again, so repeated calls
         * are not served from any earlier result.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; the stream is read through to the end of the document
         * by the parser.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Reader overload with options; it declares the same exceptions as the single-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Reads from an already open StAX reader, which is why only XmlException is declared and
         * no IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * StAX overload with options; the reader's position moves as events are consumed during
         * parsing.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, which lets code holding a parsed DOM tree get
         * typed access without turning it back into text first.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * DOM overload with options; the node should hold content matching this document type for
         * the cast to apply.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming type, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with caller options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Produces no object: it returns a wrapped stream that checks each event against this type
         * as the caller pulls it, so validation happens while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that collects problems
         * found while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformationDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so every instance comes from the loader
         * rather than from a constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
