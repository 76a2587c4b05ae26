/*
 * Declares the XMLBeans binding for an XML document whose root is a single FlightInformation
 * element, the complex type carrying airline, airport, departure time, flight number and
 * booking-code fields. Factory methods pass the static type handle to the context type loader,
 * which creates an empty document or parses one from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStream sources. Once a document exists, callers either attach a prepared
 * FlightInformation through the setter, or call addNewFlightInformation to create an empty child
 * in place and fill its fields. The root can instead be marked nil. No unset accessor is declared
 * for the root element.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FlightInformation element.
 *
 * This is a complex type.
 */
public interface FlightInformationDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader, in the same compiled type system that
     * FareTypeDocument uses but under a different handle. Each document interface therefore
     * resolves to its own schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("flightinformation1a1adoctype");

    /**
     * Gets the "FlightInformation" element
     */
    FlightInformation getFlightInformation();

    /**
     * True if has "FlightInformation" element with value nil
     */
    boolean isNilFlightInformation();

    /**
     * Sets the "FlightInformation" element
     */
    void setFlightInformation(FlightInformation flightInformation);

    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    FlightInformation addNewFlightInformation();

    /**
     * Nils the "FlightInformation" element
     */
    void setNilFlightInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no FlightInformation root yet. To populate it, call
         * addNewFlightInformation and fill the returned child.
         */
        public static FlightInformationDocument newInstance() {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().newInstance( FlightInformationDocument.type, null );
        }

        /**
         * As above, with the caller's options applied when the empty document is created.
         */
        public static FlightInformationDocument newInstance(XmlOptions options) {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().newInstance( FlightInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FlightInformationDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string and casts the result to this interface. A root element that
            // does not match type is rejected with XmlException, so the cast receives only a
            // matching document.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options steering the parser.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FlightInformationDocument parse(File file) throws XmlException, IOException {
            // The file is read first. Read failures raise IOException, while malformed or
            // mismatched content raises XmlException.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( file, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( file, FlightInformationDocument.type, options );
        }

        public static FlightInformationDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL's content, so network or access problems arrive as
            // IOException before any parsing happens.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( u, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( u, FlightInformationDocument.type, options );
        }

        public static FlightInformationDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser take the encoding from the XML declaration.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( is, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( is, FlightInformationDocument.type, options );
        }

        public static FlightInformationDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the reader are already decoded, so any encoding named inside the XML
            // does not change how they are read.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( r, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( r, FlightInformationDocument.type, options );
        }

        public static FlightInformationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events supplied by a StAX reader. Only XmlException is
            // declared.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightInformationDocument.type, options );
        }

        public static FlightInformationDocument parse(Node node) throws XmlException {
            // Starts from a DOM node that is already in memory, rather than from serialized text.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( node, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( node, FlightInformationDocument.type, options );
        }

        public static FlightInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes input through the XMLBeans stream interface. Its read errors add
            // XMLStreamException to the possible failures.
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightInformationDocument.type, null );
        }

        public static FlightInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightInformationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document. The returned stream yields the same events as the input while
            // checking them against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightInformationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options applied to the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
