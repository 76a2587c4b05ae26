/*
 * Declares typed XML access to a request document whose single root element, airSeatMap, holds an
 * optional, nillable rq element of type AirSeatMapRQ, and creates or reads such documents through
 * XmlBeans. To send a request, a caller creates a document, adds the airSeatMap element, then adds
 * or sets rq on it. Each interface holds a SchemaType constant, and its Factory hands that
 * constant to the context type loader, so whatever it creates or parses is bound to that type. The
 * parse overloads vary only by input source and by whether XmlOptions are given; the one-argument
 * forms pass null.
 */
package onepoint.mystifly;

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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRQ;
import org.w3c.dom.Node;

/**
 * An XML airSeatMap document.
 *
 * This is a complex type.
 */
public interface AirSeatMapDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's class loader; an exception thrown here turns into an initialization error of the
     * interface at first use, not a failure inside a Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatmap68e7doctype");

    /**
     * Gets the "airSeatMap" element
     */
    AirSeatMapDocument.AirSeatMap getAirSeatMap();

    /**
     * Sets the "airSeatMap" element
     */
    void setAirSeatMap(AirSeatMapDocument.AirSeatMap airSeatMap);

    /**
     * Appends and returns a new empty "airSeatMap" element
     */
    AirSeatMapDocument.AirSeatMap addNewAirSeatMap();

    /**
     * An XML airSeatMap element.
     *
     * This is a complex type.
     */
    public interface AirSeatMap extends XmlObject {
        /**
         * The element resolves its own handle in the same type system, so its Factory can build
         * one apart from any document. For rq, isNilRq() is true when the element is present but
         * marked xsi:nil, and isSetRq() is true whenever the element is present; setNilRq() keeps
         * it and marks it nil, and unsetRq() removes it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airseatmap609eelemtype");

        /**
         * Gets the "rq" element
         */
        AirSeatMapRQ getRq();

        /**
         * True if "rq" element is nil
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(AirSeatMapRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        AirSeatMapRQ addNewRq();

        /**
         * Nils the "rq" element
         */
        void setNilRq();

        /**
         * Unsets the "rq" element
         */
        void unsetRq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static AirSeatMapDocument.AirSeatMap newInstance() {
                // Null options give the loader's defaults; the new element carries no rq until
                // addNewRq() or setRq() is called.
                return (AirSeatMapDocument.AirSeatMap) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapDocument.AirSeatMap.type, null);
            }

            public static AirSeatMapDocument.AirSeatMap newInstance(XmlOptions options) {
                // Options pass through unchanged; null here matches the no-argument form.
                return (AirSeatMapDocument.AirSeatMap) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapDocument.AirSeatMap.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AirSeatMapDocument newInstance() {
            // The new document starts without a root element, so addNewAirSeatMap() has to be
            // called before an rq can be attached.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument newInstance(XmlOptions options) {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatMapDocument parse(String xmlAsString) throws XmlException {
            // Expects the full XML text, not a path; malformed text raises XmlException.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatMapDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed; bad content
            // fails with XmlException.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapDocument.type, options);
        }

        public static AirSeatMapDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so connection or access problems come back
            // as IOException.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapDocument.type, options);
        }

        public static AirSeatMapDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves it to the parser to decide the character encoding from the XML
            // itself.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static AirSeatMapDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not affect how it is read.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapDocument.type, options);
        }

        public static AirSeatMapDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader instead of raw text.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapDocument.type, options);
        }

        public static AirSeatMapDocument parse(Node node) throws XmlException {
            // Works from an existing DOM node, so only XmlException can be thrown.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapDocument.type, options);
        }

        public static AirSeatMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream.
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapDocument.type, null);
        }

        public static AirSeatMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSeatMapDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that events are validated against the request document
            // type while the caller reads them; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
