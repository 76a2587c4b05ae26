/*
 * Wraps a whole XML document whose single root element is ResidentFareDocumentType and exposes
 * that root as a ResidentFareDocumentType bean. The root can be read, replaced, marked nil or
 * created fresh with addNew, and the interface offers no isSet or unset accessor for it, so
 * through these methods the root can be nilled but not removed. The nested Factory creates empty
 * documents or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, each time passing the document type constant to the context type loader and
 * casting the result back. Because that constant is the document type rather than the root's
 * content type, input is read as a complete document rooted at that element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ResidentFareDocumentType
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument
 */
public interface ResidentFareDocumentTypeDocument extends XmlObject
{
    /**
     * Selects the document type that wraps the root element, not the root's content type, and is
     * looked up in the named type system reachable through this interface's class loader. Although
     * it is declared without modifiers, the field is still public, static and final because it
     * sits in an interface, and it is resolved once when the interface is initialised.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidentFareDocumentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("residentfaredocumenttype8303doctype");
    
    /**
     * Gets the root element.
     * The element this defines must be nillable.
     * A new instance can be constructed using the {@link #addNewResidentFareDocumentType} method.
     * 
     * @return the content of the xml bean
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType getResidentFareDocumentType();
    
    /**
     * Whether the root element is nil.
     * 
     * @return true if the element is nil, false otherwise
     */
    boolean isNilResidentFareDocumentType();
    
    /**
     * Sets the root element 
     * 
     * @param xsdResidentfaredocumenttype
     */
    void setResidentFareDocumentType( org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType xsdResidentfaredocumenttype );
    
    /**
     * Adds a new bean for the root element of this xml type.
     * 
     * @return the new bean
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType addNewResidentFareDocumentType();
    
    /**
     * Set that element as NIL
     */
    void setNilResidentFareDocumentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields an empty document with no root element yet; until addNewResidentFareDocumentType
         * or setResidentFareDocumentType is called, getResidentFareDocumentType has no root to
         * return.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument newInstance() {
          // Null options mean the context type loader's defaults, and the cast turns the loader's
          // generic XmlObject into this document interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        
        /**
         * Same empty document as the no-argument form but with the caller's options forwarded;
         * null here reproduces newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory, so only XmlException can result, for example when
          // the text is not well-formed XML.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        /**
         * Options pass straight through to the loader; a null argument matches the overload just
         * above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the given file; file access problems surface as IOException
          // and bad XML content as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException
         * before the result can be cast.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        /**
         * URL parse with caller options; null options behave as in the single-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * the stream is read forward as parsing proceeds.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        /**
         * Byte-stream parse with options passed through.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how this input is decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException, since no
         * file, URL or stream is opened here.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        /**
         * StAX parse with options forwarded; null matches the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node; as with the string form, no IOException
         * is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream event API, whose XMLStreamException may be
         * thrown besides XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events pulled through it are checked
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, null ); }
        /**
         * Validating wrapper with options; null options give the single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentTypeDocument.type, options ); }
        
        /**
         * Blocks instantiation so that Factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
