package org.datacontract.schemas._2004._07.mystifly_onepoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AirTripDetailsRQ
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface AirTripDetailsRQDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle are
     * generated keys into those compiled resources. They only work as a matched pair, so
     * regenerate them with the schema rather than editing either one alone. Every Factory method
     * below passes this type, so all of them create or expect the AirTripDetailsRQ document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirTripDetailsRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD82C1FF5A40F67D7EE5A0599B8CB30A1").resolveHandle("airtripdetailsrqffc2doctype");

    /**
     * Gets the "AirTripDetailsRQ" element
     */
    AirTripDetailsRQ getAirTripDetailsRQ();

    /**
     * Tests for nil "AirTripDetailsRQ" element
     */
    boolean isNilAirTripDetailsRQ();

    /**
     * Sets the "AirTripDetailsRQ" element
     */
    void setAirTripDetailsRQ(AirTripDetailsRQ airTripDetailsRQ);

    /**
     * Appends and returns a new empty "AirTripDetailsRQ" element
     */
    AirTripDetailsRQ addNewAirTripDetailsRQ();

    /**
     * Nils the "AirTripDetailsRQ" element
     */
    void setNilAirTripDetailsRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no AirTripDetailsRQ root yet, so call
         * addNewAirTripDetailsRQ before filling it in. The context type loader follows the
         * thread's context class loader, which can differ from the loader that resolved type
         * above.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument newInstance() {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that options are passed through to the type loader.
         * A null value matches the no-argument form.
         */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument newInstance( XmlOptions options ) {
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is AirTripDetailsRQ in this namespace and fails
          // with XmlException otherwise. It does not validate the content against the schema, so
          // call validate() on the result when the content must conform.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, and null behaves like the overload without options.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures arrive as IOException, while malformed XML or a wrong root element
          // arrives as XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, and the parser takes the encoding from the document
          // itself.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration is not used to decode the input.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events the reader consumed before this call are not part of the result, so position it
          // at the start of the document or root element.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read as the document source, and its root element must still be
          // AirTripDetailsRQ.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, not javax.xml.stream. Stream errors therefore
          // surface as XMLStreamException alongside XmlException.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, which apply to this load only.
          return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripDetailsRQDocument.type, options );
        }

        /**
         * Private so that Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
