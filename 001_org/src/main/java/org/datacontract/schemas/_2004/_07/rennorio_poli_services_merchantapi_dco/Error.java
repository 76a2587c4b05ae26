/*
 * Holds one error record with three optional, nillable text elements, Code, Field and Message, as
 * an XmlBeans complex type. Each element has three states: absent (isSet is false), present with
 * xsi:nil (isNil is true), or present with text. unset removes the element, while setNil keeps it
 * but marks it nil. get and set work with plain Java strings, and xget and xset work with the
 * XmlString node itself. Instances come from the static Factory, which passes the type field to
 * the XmlBeans context type loader to create, parse or validate.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco;

/**
 * An XML Error.
 *
 * This is a complex type.
 */
public interface Error extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's own class loader, from
     * the same compiled type system that DetailedTransaction and DetailedTransactionDocument name,
     * using the handle for this complex type. If the type system is missing from that class
     * loader, the first use of Error fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA16AD0CF68D687C71F98BE4C0EFC814").resolveHandle("errore3cftype");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Nils the "Code" element
     */
    void setNilCode();
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * Gets the "Field" element
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "Field" element
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilField();
    
    /**
     * True if has "Field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "Field" element
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "Field" element
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Nils the "Field" element
     */
    void setNilField();
    
    /**
     * Unsets the "Field" element
     */
    void unsetField();
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Nils the "Message" element
     */
    void setNilMessage();
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Inside this package the simple name Error means this interface and shadows
         * java.lang.Error, so code here must write java.lang.Error to reach the JDK class. The
         * fully qualified names in the Factory avoid any ambiguity.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error newInstance() {
          // Creates an Error with none of its three elements present, so each isSet method reports
          // false until a set, xset or setNil call adds that element. A null options argument
          // means the loader's defaults.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options unchanged; null gives the
         * same result as that form.
         */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation goes through the context type loader from the current thread, not through the
          // class loader that resolved type, so both have to reach the same type system.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the Error type and casts the loader's result to Error.
          // Malformed input raises XmlException, and nothing is read from outside memory, so
          // IOException is not declared.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader as given and can change how the text is parsed; null
          // behaves like the single-argument overload.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. Trouble opening or reading it shows up as
          // IOException, and bad XML as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception types can still occur.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so retrieval failures appear as IOException and
          // invalid content as XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded as they are.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to detect the encoding from the stream and any
          // encoding declaration in the XML.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through unchanged.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text and a declared encoding in the prolog has no effect on it.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Error from StAX events supplied by a reader the caller already holds; only
          // XmlException is declared.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded as given.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose read problems are reported as
          // XMLStreamException beside XmlException.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against the
          // Error type, so schema violations show up during reading and no Error object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; a null value matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Error.type, options );
        }
        
        /**
         * As the only constructor, and private inside a final class, this keeps Factory a pure
         * holder of static methods that nothing outside can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
