/*
 * Wraps a complete XML document whose root element is SSR and exposes that root as an SSR bean.
 * The root can be read, checked for nil, replaced, set to nil or created fresh with addNewSSR;
 * there is no isSet or unset accessor, so through these methods the root can be nilled but not
 * removed. The nested Factory creates empty documents or parses one from many input kinds, each
 * time passing the document type constant, not SSR's own content type, to the context type loader
 * and casting the result back, so input is read as a whole document rooted at that element.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SSR
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument
 */
public interface SSRDocument extends XmlObject
{
    /**
     * Refers to the document type that wraps the SSR root, looked up once through this interface's
     * class loader in the named type system. As an interface field it is public, static and final
     * even without those modifiers written out.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SSRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("ssr9a50doctype");
    
    /**
     * Gets the root element.
     * The element this defines must be nillable.
     * A new instance can be constructed using the {@link #addNewSSR} method.
     * 
     * @return the content of the xml bean
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SSR getSSR();
    
    /**
     * Whether the root element is nil.
     * 
     * @return true if the element is nil, false otherwise
     */
    boolean isNilSSR();
    
    /**
     * Sets the root element 
     * 
     * @param xsdSsr
     */
    void setSSR( org.datacontract.schemas._2004._07.mystifly_onepoint.SSR xsdSsr );
    
    /**
     * Adds a new bean for the root element of this xml type.
     * 
     * @return the new bean
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.SSR addNewSSR();
    
    /**
     * Set that element as NIL
     */
    void setNilSSR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewSSR or setSSR has to supply one
         * before getSSR has anything to return.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument newInstance() {
          // Null options mean loader defaults, and the cast turns the returned XmlObject into this
          // document interface.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        
        /**
         * Empty document with the caller's options; null reproduces newInstance().
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text, so XmlException is the only declared failure, raised for
          // example by text that is not well-formed.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        /**
         * Options go to the loader unchanged; null matches the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file; I/O problems give IOException and malformed XML gives
          // XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so network or access errors come back as IOException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser detect the encoding from the content; the stream
         * is read forward as parsing proceeds.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration does not change
         * how this input is decoded.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Uses the imported DOM Node type; the document is built from an in-memory node, so no
         * IOException is declared.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Reads via the XmlBeans XMLInputStream API, which may add XMLStreamException to
         * XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, null ); }
        /**
         * Options are forwarded to the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.SSRDocument.type, options ); }
        
        /**
         * No instance may be created; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
