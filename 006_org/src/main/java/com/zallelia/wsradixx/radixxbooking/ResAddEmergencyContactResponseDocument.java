/*
 * Gives typed XMLBeans access to a response document whose root element holds one optional string
 * result, and creates or reads such documents. The outer interface stands for the whole document
 * and exposes the single root element. The nested interface exposes the result as a plain Java
 * String or as an XmlString node, with an isSet/unset pair that tracks whether the element is
 * present. Both Factory classes hand their interface's SchemaType constant to the context type
 * loader, which creates or parses the backing store and returns it cast to the interface. Parsing
 * exists only at document level, so callers reach the result by parsing the document and then
 * calling the root getter.
 */
package com.zallelia.wsradixx.radixxbooking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime behind the XmlObject contract and are obtained only
 * through the nested Factory classes, because an interface has no constructor of its own.
 */
public interface ResAddEmergencyContactResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named type system through
     * this interface's class loader and then resolving the document-type handle. Every outer
     * Factory method passes this value to the loader, so the handle decides which schema type
     * those methods build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResAddEmergencyContactResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddemergencycontactresponse7b40doctype");
    
    /**
     * Gets the "ResAddEmergencyContactResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse getResAddEmergencyContactResponse();
    
    /**
     * Sets the "ResAddEmergencyContactResponse" element
     */
    void setResAddEmergencyContactResponse(com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse resAddEmergencyContactResponse);
    
    /**
     * Appends and returns a new empty "ResAddEmergencyContactResponse" element
     */
    com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse addNewResAddEmergencyContactResponse();
    
    /**
     * An XML ResAddEmergencyContactResponse element.
     *
     * This is a complex type.
     */
    public interface ResAddEmergencyContactResponse extends XmlObject
    {
        /**
         * Uses the same type-system lookup as the document constant but resolves the element-type
         * handle. This constant therefore describes the content of the root element, not the
         * document that wraps it, and the nested Factory uses it to build a free-standing element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResAddEmergencyContactResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle("resaddemergencycontactresponsee3adelemtype");
        
        /**
         * Gets the "ResAddEmergencyContactResult" element
         */
        java.lang.String getResAddEmergencyContactResult();
        
        /**
         * Gets (as xml) the "ResAddEmergencyContactResult" element
         */
        org.apache.xmlbeans.XmlString xgetResAddEmergencyContactResult();
        
        /**
         * True if has "ResAddEmergencyContactResult" element
         */
        boolean isSetResAddEmergencyContactResult();
        
        /**
         * Sets the "ResAddEmergencyContactResult" element
         */
        void setResAddEmergencyContactResult(java.lang.String resAddEmergencyContactResult);
        
        /**
         * Sets (as xml) the "ResAddEmergencyContactResult" element
         */
        void xsetResAddEmergencyContactResult(org.apache.xmlbeans.XmlString resAddEmergencyContactResult);
        
        /**
         * Unsets the "ResAddEmergencyContactResult" element
         */
        void unsetResAddEmergencyContactResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document and has no result child, so
             * isSetResAddEmergencyContactResult returns false until the setter runs. It can then
             * be passed to the document's setter; addNewResAddEmergencyContactResponse on a
             * document instead creates the element already in place.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse newInstance() {
              return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse.type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the options to the loader; the
             * no-argument form passes null, which the loader treats as default options.
             */
            public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse newInstance( XmlOptions options ) {
              return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse.type, options ); }
            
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
         * Starts a new empty document. The root element is absent until
         * addNewResAddEmergencyContactResponse or the setter supplies it, so reading the root
         * straight away finds no element.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument newInstance() {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * Same empty document, built with the caller's options handed to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument newInstance( XmlOptions options ) {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole text as a document of this type and casts the loader's result to this
          // interface; malformed XML raises XmlException. Parsing does not check the content
          // against the schema, so call validate() on the result when the element's shape matters.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how the parser treats
         * whitespace or namespaces.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, which is separate
          // from the XmlException thrown for content the parser rejects.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /**
         * Reads the content behind the URL before parsing, so errors opening or reading the
         * resource come back as IOException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding named in an XML declaration
          // plays no part in decoding this input.
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /**
         * Builds the document by consuming events from a StAX reader, so the input has already
         * been tokenised and only XmlException is declared.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no text or stream is
         * read.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /**
         * Loads from XMLBeans' own XMLInputStream, so errors raised by that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        /**
         * Returns no parsed object. It wraps the given stream in one that checks the events
         * against this document type while they are read, and the caller drives the check by
         * reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, null ); }
        
        /**
         * Validating wrapper built with the caller's options, which the loader applies to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
