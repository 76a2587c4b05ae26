/*
 * Binds an XML document whose root element is ArrayOfCar through Apache XmlBeans, one level above
 * the ArrayOfCar content type. The document holds one root that can be fetched, replaced, created
 * empty or set to nil, and the Car elements inside it are then reached through the ArrayOfCar
 * interface it returns. The nested Factory builds new documents, parses them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream, and wraps streams
 * for validation, each time through the context type loader with this interface's type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ArrayOfCar element.
 *
 * This is a document type.
 */
public interface ArrayOfCarDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's class loader. Its handle names the document type, so parsed input
     * is bound to a whole document with an ArrayOfCar root, unlike ArrayOfCar.type, which names
     * the content alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfCarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofcar8ad0doctype");
    
    /**
     * Gets the "ArrayOfCar" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar getArrayOfCar();
    
    /**
     * True if nil, false otherwise
     */
    boolean isNilArrayOfCar();
    
    /**
     * Sets the "ArrayOfCar" element
     */
    void setArrayOfCar(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar arrayOfCar);
    
    /**
     * Appends and returns a new empty "ArrayOfCar" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCar addNewArrayOfCar();
    
    /**
     * Nils the "ArrayOfCar" element
     */
    void setNilArrayOfCar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element, so the usual next step is addNewArrayOfCar(),
         * whose result then receives Car elements through addNewCar or insertNewCar.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument newInstance() {
          // Null options make the loader use its default settings for the new, empty document.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * Same creation path, but carrying the caller's options to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it as a document of this type; errors are thrown as
          // XmlException, never returned as null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * String parse with options; null options reproduce parse(String) exactly, since that
         * overload passes null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so file-system failures come back as IOException and invalid XML as
          // XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL, so opening or reading the resource can fail with
          // IOException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * URL parse that hands options to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding of these raw bytes from the byte order mark or the
          // XML declaration.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * InputStream parse with options, using the same encoding detection as the form without
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so the charset it uses decides the text
          // and the declared encoding does not.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events on a StAX XMLStreamReader supplied by the caller.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * StAX parse that passes the caller's options along.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, for callers that hold a DOM tree and want a
          // typed view without parsing text again.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; it has the same exceptions as the form without
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it, so each event read from the returned stream is
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCarDocument.type, options ); }
        
        /**
         * Blocking construction leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
