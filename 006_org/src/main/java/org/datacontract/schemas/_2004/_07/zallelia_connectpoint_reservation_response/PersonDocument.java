/*
 * Wraps one person element, of the Person complex type, as a whole XML document, and provides ways
 * to create, parse and validate such documents. The static type field ties this interface to its
 * schema type. Every static method of Factory hands that type to the XmlBeans context type loader,
 * so each result comes back typed as a PersonDocument. The document itself can read, replace, nil
 * or append its single person child, and the Person interface reaches the fields inside that
 * child. A caller usually gets a document from Factory first, then calls getPerson or addNewPerson
 * to reach the data.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

/**
 * A document containing one person element of the reservation response schema.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this schema type to the loader. It is looked up by its handle in
     * the type system found through the class loader of PersonDocument, so that type system must
     * be reachable from the same class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("personaeffdoctype");
    
    /**
     * Gets the "person" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person getPerson();
    
    /**
     * True if the "person" element is nil
     */
    boolean isNilPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person addNewPerson();
    
    /**
     * Nils the "person" element
     */
    void setNilPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no person element yet. Fill it with
         * addNewPerson or setPerson before reading the person back.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument newInstance() {
          // Passing null for the options gives the loader's default behaviour. The cast relies on
          // the loader returning an instance built for PersonDocument.type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged. The one-argument overloads in this class pass
          // null in the same position instead.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text of a document of this type. Text that is not
          // well-formed XML raises XmlException rather than returning a partial result.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * Same parse as the string form, with the caller's options in force while the text is read
         * and typed.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it. Failures fall into two groups: IOException for
          // trouble opening or reading the file, and XmlException for content that does not parse.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * File variant that applies the given options during loading.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, then parses it. Access failures come back as
          // IOException, separate from XmlException for bad content.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * URL variant that carries the caller's options through to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes, the character encoding
          // is taken from the XML content, not supplied by the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * InputStream variant with options. It declares the same two checked exceptions as the
         * one-argument form.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding the XML declares
          // therefore does not control how its bytes are turned into text.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text. Only
          // XmlException is declared, with no IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * StAX variant that hands the given options to the loader along with the reader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. This
          // is why no IOException is declared here.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * DOM variant with options. Like the other overloads, it always supplies
         * PersonDocument.type as the expected type.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors from that stream surface as its own
          // XMLStreamException, alongside XmlException for parse problems.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events of xis are checked against this
          // type as they are read, so a mismatch shows up while the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, null );
        }
        
        /**
         * Validating-stream variant that applies the caller's options to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
