package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirSeat element.
 */
public interface AirSeatDocument extends XmlObject {
    /**
     * The type is found by this system name and handle in the schema metadata visible to this
     * interface's class loader. Both strings must match that metadata exactly, since every factory
     * method below passes this type and cannot work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseateceddoctype");

    /**
     * Gets the "AirSeat" element
     */
    AirSeat getAirSeat();

    /**
     * Returns true if "AirSeat" element is nil
     */
    boolean isNilAirSeat();

    /**
     * Sets the "AirSeat" element
     */
    void setAirSeat(AirSeat airSeat);

    /**
     * Appends and returns a new empty "AirSeat" element
     */
    AirSeat addNewAirSeat();

    /**
     * Nils the "AirSeat" element
     */
    void setNilAirSeat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new document has no AirSeat element yet. Call addNewAirSeat or setAirSeat before
         * relying on getAirSeat.
         */
        public static AirSeatDocument newInstance() {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatDocument.type, null);
        }

        /**
         * A null options argument means default behaviour, which is what the one-argument
         * overloads pass.
         */
        public static AirSeatDocument newInstance(final XmlOptions options) {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatDocument parse(final String xmlAsString) throws XmlException {
            // Uses the context type loader rather than this class's own loader. The cast depends
            // on that loader returning an instance of the type passed in. Malformed or
            // non-matching XML surfaces as XmlException.
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatDocument parse(final File file) throws XmlException, IOException {
            // File input can fail with IOException while reading, separately from XmlException for
            // the content.
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirSeatDocument parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read here, so both I/O and parse failures can come from one
            // call.
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static AirSeatDocument parse(final InputStream is) throws XmlException, IOException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AirSeatDocument parse(final Reader r) throws XmlException, IOException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatDocument.type, options);
        }

        /**
         * @param sr the XML stream reader from which to load an xml document
         */
        public static AirSeatDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static AirSeatDocument parse(final Node node) throws XmlException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirSeatDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream sources can also raise XMLStreamException from the stream itself, in
            // addition to XmlException.
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatDocument.type, null);
        }

        public static AirSeatDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSeatDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Callers read from the returned wrapper instead of xis so the content is checked
            // against AirSeatDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
