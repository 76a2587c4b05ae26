/*
 * Represents an XML document whose single root element is "ArrayOfAirRow". The interface declares
 * operations to read, replace, append or nil that root, and its nested Factory builds empty
 * documents or parses complete ones. Each Factory method passes the static document type to the
 * XmlBeans context type loader and casts the result to this interface. Its type system name
 * differs from the one used by the two AirRulesFareInfo types in this package, so it is resolved
 * from a separate type system.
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
 * Localname: ArrayOfAirRow
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfAirRowDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: this interface's class loader loads the named
     * type system, and the handle selects the ArrayOfAirRow document type within it. Every Factory
     * method passes this field on, so it fixes the schema type of each document they return.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfAirRowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" ).resolveHandle( "arrayofairrowdc5edoctype" );
    
    /**
     * Gets the "ArrayOfAirRow" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow getArrayOfAirRow();
    
    /**
     * True if the "ArrayOfAirRow" element is nil
     */
    boolean isNilArrayOfAirRow();
    
    /**
     * Sets the "ArrayOfAirRow" element
     */
    void setArrayOfAirRow( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow arrayOfAirRow );
    
    /**
     * Appends and returns a new empty "ArrayOfAirRow" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow addNewArrayOfAirRow();
    
    /**
     * Nils the "ArrayOfAirRow" element
     */
    void setNilArrayOfAirRow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, matching the next overload called with
         * null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument newInstance() {
          // The cast relies on the loader building an object of exactly this document type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        /**
         * Creates an empty document using the caller's options; null behaves like the no-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole document from a string, and a failure throws XmlException rather than
          // yielding a partial object.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        /**
         * This is the string parse with options forwarded, so null matches the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a document read from a file, which can fail with IOException on access or
          // XmlException on bad content.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the file parse that hands the file and options to the loader unchanged.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource at the URL first, so it can wait on the resource and throw
          // IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the URL parse with caller options; with null it reduces to the one-argument
          // form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the XML parser.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the byte-stream parse with options passed through as given.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the Reader parse with options, and null matches the overload above.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader, so only XmlException is declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the StAX-reader parse forwarding options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node, with no text I/O involved and no IOException
          // declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // This is the DOM parse with options; null equals the one-argument form.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose read errors come back as
          // XMLStreamException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input in a stream that validates against this document type while it is
          // read, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the validating wrapper with options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowDocument.type, options ); }
        
        /**
         * Because the constructor is private, Factory cannot be instantiated, leaving
         * ArrayOfAirRowDocument.Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
