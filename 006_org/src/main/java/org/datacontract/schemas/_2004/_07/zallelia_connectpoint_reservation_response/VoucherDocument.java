/*
 * Binds a whole XML document whose root element is a Voucher to a typed Java view built on
 * XmlBeans. The static type field ties every instance to one compiled schema type. The nested
 * Factory turns each kind of input source, or no input at all, into a VoucherDocument by handing
 * that type to the context type loader. A caller either parses existing XML or calls newInstance,
 * then reaches the Voucher contents through getVoucher, or creates them with addNewVoucher or
 * setVoucher. Every Factory method reads the type field, so the interface must initialize before
 * any of them can run.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

/**
 * A document containing one "Voucher" element.
 */
public interface VoucherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a whole XML document whose root is one Voucher element, resolved through
     * the same class loader under the handle "voucher08d8doctype". Use it when the element itself,
     * with its name and namespace, must be read or written; Voucher covers only the element's
     * contents. The root can be nil but has no isSet or unset, and getVoucher returns a reference
     * that may be null when no Voucher element is present yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("voucher08d8doctype");
    
    /**
     * Gets the "Voucher" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher getVoucher();
    
    /**
     * True if nil "Voucher" element
     */
    boolean isNilVoucher();
    
    /**
     * Sets the "Voucher" element
     */
    void setVoucher(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher voucher);
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Voucher addNewVoucher();
    
    /**
     * Nils the "Voucher" element
     */
    void setNilVoucher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no Voucher content yet. To write a new
         * voucher, follow this call with addNewVoucher and fill in the object it returns.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument newInstance() {
          // The type loader comes from the current thread's context class loader, while the type
          // field was resolved through this interface's own class loader. The cast succeeds only
          // when the loader hands back an object that implements VoucherDocument.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null here gives exactly the no-argument behaviour.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Treats the argument as the XML text itself, not as a path or a URL. Text that is not
         * well-formed XML ends in an XmlException rather than a null result.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which document type to build, so the returned object
          // offers getVoucher and the other document accessors.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        /**
         * String form with caller options. As with every two-argument overload here, null options
         * behave like the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. A read failure surfaces as IOException and a parse
         * failure as XmlException, so callers must handle both.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        /**
         * File form with caller options, which the loader applies while reading and parsing this
         * file.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to before parsing it, so network or access errors
         * come back as IOException rather than XmlException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        /**
         * URL form with caller options, passed unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser takes the character encoding from the
         * document itself rather than from Java defaults.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options, passed unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Reader form: the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader that the caller supplies. Only
         * XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML that was already parsed elsewhere
         * need not be serialized to text again.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than StAX, so failures can also arrive as
         * that package's XMLStreamException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The loader wraps the given stream so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Like every method here, it resolves nothing
         * itself and depends on the type field having loaded successfully.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.VoucherDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
