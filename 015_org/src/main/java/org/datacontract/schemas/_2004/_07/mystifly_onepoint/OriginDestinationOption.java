/*
 * Gives typed XmlBeans access to a complex type that holds one optional, nillable FlightSegments
 * element of type ArrayOfFlightSegment, and supplies a factory to create or parse instances of it.
 * The element has three states a caller must tell apart: absent (isSetFlightSegments returns
 * false), present but nil (isNilFlightSegments returns true), or present with content.
 * unsetFlightSegments returns it to absent, while setNilFlightSegments keeps the element and marks
 * it nil. The type field is resolved once from the named type system, and every factory method
 * hands it to the context type loader, so results are bound to this complex type rather than to a
 * document type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OriginDestinationOption.
 *
 * This is a complex type.
 */
public interface OriginDestinationOption extends XmlObject
{
    /**
     * Schema type for this complex type, resolved by handle from the named type system when the
     * interface is first initialized. If that lookup throws, the interface cannot initialize and
     * every later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginDestinationOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("origindestinationoption16abtype");
    
    /**
     * Gets the "FlightSegments" element
     */
    ArrayOfFlightSegment getFlightSegments();
    
    /**
     * Tests for nil "FlightSegments" element
     */
    boolean isNilFlightSegments();
    
    /**
     * True if has "FlightSegments" element
     */
    boolean isSetFlightSegments();
    
    /**
     * Sets the "FlightSegments" element
     */
    void setFlightSegments(ArrayOfFlightSegment flightSegments);
    
    /**
     * Appends and returns a new empty "FlightSegments" element
     */
    ArrayOfFlightSegment addNewFlightSegments();
    
    /**
     * Nils the "FlightSegments" element
     */
    void setNilFlightSegments();
    
    /**
     * Unsets the "FlightSegments" element
     */
    void unsetFlightSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. FlightSegments starts absent, so
         * isSetFlightSegments reports false until the element is added or set.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the class loader that resolved type. The type argument is what pins the result to this
          // complex type.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null options
         * behave like the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption newInstance(XmlOptions options) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and binds its content to this complex type. Malformed XML or content
            // that does not fit the type raises XmlException, so the cast applies only to objects
            // the loader typed as requested.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        /**
         * Options variant of the string parse; the settings are passed through unchanged.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures appear as IOException, while bad or
            // mismatched content appears as XmlException.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content in the same way as the file form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.net.URL u) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding
         * plays no part in decoding them.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.io.Reader r) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        /**
         * Options variant of the character-stream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader. Only XmlException is declared,
         * since input comes through the reader's events.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(XMLStreamReader sr) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node instead of text.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(Node node) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(Node node, XmlOptions options) throws XmlException {
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, where failures while pulling events surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
