/*
 * Wraps an XML complex type that holds a repeated "AirRulesFareInfo" element as a Java view, with
 * indexed read, write, nil, insert, append and remove operations plus a count. The nested Factory
 * creates or parses instances of it. Every Factory method hands the static type field to the
 * XmlBeans context type loader and casts the loader's result back to this interface, so callers
 * never work with the loader directly. That static field is the only shared state; each object a
 * Factory method returns holds its own XML content.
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
 * An XML ArrayOfAirRulesFareInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public interface ArrayOfAirRulesFareInfo extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized: the type system named by the
     * first string is loaded through this interface's own class loader, and the handle then
     * selects this complex type from it. Every Factory method below reads this field, so it
     * decides which schema type each new or parsed instance is bound to, and changing either
     * string retargets all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfAirRulesFareInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1" ).resolveHandle( "arrayofairrulesfareinfoc927type" );
    
    /**
     * Gets array of all "AirRulesFareInfo" elements
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] getAirRulesFareInfoArray();
    
    /**
     * Gets ith "AirRulesFareInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo getAirRulesFareInfoArray( int i );
    
    /**
     * True if ith "AirRulesFareInfo" element is nil
     */
    boolean isNilAirRulesFareInfoArray( int i );
    
    /**
     * Returns number of "AirRulesFareInfo" element
     */
    int sizeOfAirRulesFareInfoArray();
    
    /**
     * Sets array of all "AirRulesFareInfo" element
     */
    void setAirRulesFareInfoArray( org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] airRulesFareInfoArray );
    
    /**
     * Sets ith "AirRulesFareInfo" element
     */
    void setAirRulesFareInfoArray( int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo airRulesFareInfo );
    
    /**
     * Nils ith "AirRulesFareInfo" element
     */
    void setNilAirRulesFareInfoArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirRulesFareInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo insertNewAirRulesFareInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirRulesFareInfo" element
     */
    org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo addNewAirRulesFareInfo();
    
    /**
     * Removes the ith "AirRulesFareInfo" element
     */
    void removeAirRulesFareInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it is the same call as the
         * next overload with options set to null.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo newInstance() {
          // The cast to this interface relies on the loader building an object for exactly the
          // type passed in.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * Lets the caller tune how the new instance is created; null options give the same result
         * as the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type in one step, and a parse failure surfaces as
          // the declared XmlException rather than as a partial result.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the string parse with the caller's options forwarded unchanged, so with null it
         * is identical to the overload above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file can fail in two ways: an I/O problem is thrown as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the options-taking variant of the file parse, and the file and options go to the
         * loader as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document behind the URL is read and parsed against this type, so this call can
          // wait on the resource and throws IOException when it cannot be read.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the URL parse with caller-supplied options; null options make it the same as the
         * one-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than to the
          // caller.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the byte-stream parse with options, forwarding the stream and options as given.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already supplies characters, so decoding has
          // happened before the parser sees the text.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the Reader parse with options; with null options it matches the overload just
         * above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader, and only XmlException is declared
          // because no java.io source is opened here.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the StAX-reader parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the DOM parse with options, and null gives the same result as the one-argument
         * form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the XMLInputStream parse that forwards the caller's options.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /**
         * Returns a stream rather than an object: the given input is wrapped so that it is
         * validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, null ); }
        
        /**
         * This is the validating wrapper with caller options; with null it behaves like the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo.type, options ); }
        
        /**
         * Because the constructor is private, Factory cannot be instantiated, and its methods are
         * reached only statically through the interface name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
