/*
 * Wraps one DetailedTransaction element as a complete XML document, so a payload whose root is
 * that element can be created, parsed or validated as a typed object. The static type field binds
 * the interface to a compiled schema type system. Each static Factory method hands that field to
 * the XmlBeans context type loader, which does the actual work, and returns the result cast to
 * this interface. Callers get an instance from the Factory, then reach the inner record through
 * getDetailedTransaction, addNewDetailedTransaction or setDetailedTransaction. The root element
 * may carry xsi:nil, which is read with isNilDetailedTransaction and written with
 * setNilDetailedTransaction.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

/**
 * A document containing one DetailedTransaction element.
 */
public interface DetailedTransactionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle.
     * DetailedTransaction and Error name the same type system, so all three types come from one
     * compiled set. If that set can't be found from this class loader, the first use of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("detailedtransactionb759doctype");
    
    /**
     * Gets the "DetailedTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction getDetailedTransaction();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilDetailedTransaction();
    
    /**
     * Sets the "DetailedTransaction" element
     */
    void setDetailedTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction detailedTransaction);
    
    /**
     * Appends and returns a new empty "DetailedTransaction" element
     */
    org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction addNewDetailedTransaction();
    
    /**
     * Nils the "DetailedTransaction" element
     */
    void setNilDetailedTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no DetailedTransaction child yet, so
         * addNewDetailedTransaction or setDetailedTransaction has to run before any inner field
         * can be filled. Passing null as the options means the loader uses its defaults.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument newInstance() {
          // The loader is taken from the current thread's context class loader, whereas type was
          // resolved through the interface's own class loader, so this call depends on both
          // loaders seeing the type system.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here gives the same result as that form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed text is
          // reported as XmlException. No IOException is declared because the input is already in
          // memory. The cast relies on the loader returning an instance of
          // DetailedTransactionDocument.type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through, so the caller can adjust how this string is
          // parsed; null falls back to the defaults, as in the overload above.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures opening or reading the file come out
          // as IOException, which is kept apart from XmlException for bad XML.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split: read or
          // connection failures come out as IOException, and bad content as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the byte
          // stream and any encoding declaration, not from the caller.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is read.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from a reader the caller has already
          // opened. Only XmlException is declared for this input.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no bytes are read and only
          // XmlException is declared.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface; problems reading its events arrive as
          // XMLStreamException, alongside XmlException for content that doesn't fit the type.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * checking them against this document type, so content that breaks the schema is caught as
         * the caller reads, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed on; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument.type, options );
        }
        
        /**
         * Being private, this is the only constructor, and since Factory is final it can neither
         * be instantiated nor extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
