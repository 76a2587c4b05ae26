/*
 * Models a whole XML document whose single root element is "ArrayOfAirRulesFareInfo". The
 * interface declares operations to get, replace, append or nil that one root, and its nested
 * Factory creates empty documents or parses complete ones. Each Factory method passes the static
 * document type to the XmlBeans context type loader and casts the result to this interface. The
 * type system name matches the one used by ArrayOfAirRulesFareInfo in this package and only the
 * handle differs, so the document type and the array type it wraps are resolved from the same type
 * system.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ArrayOfAirRulesFareInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfAirRulesFareInfoDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type out of it rather than the
     * complex type. All Factory methods depend on this field, so a wrong handle here would bind
     * every parsed or created document to the wrong schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfAirRulesFareInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "arrayofairrulesfareinfo2d17doctype" );
    
    /**
     * Gets the "ArrayOfAirRulesFareInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo getArrayOfAirRulesFareInfo();
    
    /**
     * True if the "ArrayOfAirRulesFareInfo" element is nil
     */
    boolean isNilArrayOfAirRulesFareInfo();
    
    /**
     * Sets the "ArrayOfAirRulesFareInfo" element
     */
    void setArrayOfAirRulesFareInfo( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo arrayOfAirRulesFareInfo );
    
    /**
     * Appends and returns a new empty "ArrayOfAirRulesFareInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo addNewArrayOfAirRulesFareInfo();
    
    /**
     * Nils the "ArrayOfAirRulesFareInfo" element
     */
    void setNilArrayOfAirRulesFareInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; it is equivalent to the
         * next overload called with null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument newInstance() {
          // The cast holds because the loader is asked to build exactly this document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * Creates an empty document with caller-chosen options, and null behaves like the
         * no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in a string, with any failure reported as
          // XmlException instead of a partial object.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the string parse that forwards options, so with null it matches the overload
         * above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a document from disk; file access errors raise IOException and
          // malformed content raises XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the file parse with options, passing both arguments through unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so it can wait on the resource and
          // fail with IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the URL parse with caller options, and null reduces it to the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the byte-stream parse with options, forwarded as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, unlike the byte-stream
          // form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the Reader parse with options; null matches the overload just above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException because
          // no java.io source is opened here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the StAX-reader parse with the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the DOM parse with options; null gives the same result as the one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
          // reading.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse that forwards caller options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back the input wrapped as a stream that validates against this document type as
          // it is consumed, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, null ); }
        
        /**
         * This is the validating wrapper with options; null makes it the same as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfoDocument.type, options ); }
        
        /**
         * Because the constructor is private, Factory cannot be instantiated, and its methods are
         * used only through ArrayOfAirRulesFareInfoDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
