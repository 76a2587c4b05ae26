/*
 * Binds an XML document whose root element is ArrayOfBaggage to Java through Apache XmlBeans. The
 * interface exposes that single root element, which can be read, replaced, created empty or marked
 * nil, and its nested Factory creates and parses instances. Every Factory method forwards to the
 * XmlBeans context type loader together with the static type field, so creating, parsing and
 * validating streams all bind to the same schema type. A caller first obtains a document through
 * newInstance or a parse overload, then reaches the baggage content through getArrayOfBaggage, or
 * through addNewArrayOfBaggage when the document starts empty.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ArrayOfBaggage element.
 *
 * This is a document type.
 */
public interface ArrayOfBaggageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the document type is looked up in it by
     * handle. Every Factory method below passes this SchemaType on, so instances are built and
     * checked against the document type rather than against the bare ArrayOfBaggage content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfBaggageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofbaggage8464doctype");
    
    /**
     * Gets the "ArrayOfBaggage" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage getArrayOfBaggage();
    
    /**
     * True if nil, false otherwise
     */
    boolean isNilArrayOfBaggage();
    
    /**
     * Sets the "ArrayOfBaggage" element
     */
    void setArrayOfBaggage(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage arrayOfBaggage);
    
    /**
     * Appends and returns a new empty "ArrayOfBaggage" element
     */
    org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage addNewArrayOfBaggage();
    
    /**
     * Nils the "ArrayOfBaggage" element
     */
    void setNilArrayOfBaggage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no ArrayOfBaggage root yet, so call addNewArrayOfBaggage or
         * setArrayOfBaggage before reading content; until then getArrayOfBaggage has no element to
         * return.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument newInstance() {
          // A null options argument makes the loader use its defaults, and the cast holds because
          // the loader instantiates exactly the SchemaType held in type.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed input is
          // reported by throwing XmlException, not by returning null.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * Options such as load settings are handed to the parser unchanged; passing null gives
         * exactly the behaviour of parse(String), which sends null itself.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException
          // while bad XML content surfaces as XmlException.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * File variant with caller options; the two failure kinds stay the same as in the form
         * without options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so access or network failures come back
          // as IOException before any XML error can occur.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader instead of null.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which works out the
          // encoding from the byte order mark or the XML declaration.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * Byte stream variant with options; the decoding rule is the same as in the form without
         * options.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own character set decides
          // the text and an encoding named in the XML declaration has no effect on decoding.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from a reader the caller supplies, for
          // code that already works with javax.xml.stream.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * StAX variant with options; only XmlException is declared, because reading errors from
         * the StAX reader are not passed on as IOException.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, so code that already holds a parsed DOM
          // tree does not have to serialize it and parse the text again.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API; besides XmlException, the stream itself can
          // raise XMLStreamException while being read.
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; it can fail with the same two exceptions.
         */
        public static org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps xis so that events read from the returned stream are
          // checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, null ); }
        
        /**
         * Validating wrapper whose checking is governed by the caller's options instead of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggageDocument.type, options ); }
        
        /**
         * Factory has only static members, so it is always reached as
         * ArrayOfBaggageDocument.Factory and never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
