/*
 * Declares typed XML access to a response document whose single root element, airSeatMapResponse,
 * holds an optional, nillable AirSeatMapResult of type AirSeatMapRS, and creates or reads such
 * documents through XmlBeans. Reading a reply means parsing the document, then calling
 * getAirSeatMapResponse() and getAirSeatMapResult() in turn, checking isSetAirSeatMapResult() and
 * isNilAirSeatMapResult() to tell a missing result from one that is present but nil. Each
 * interface holds a SchemaType constant that its Factory passes to the context type loader, which
 * binds every created or parsed instance to that type. The parse overloads differ only in input
 * source and in whether XmlOptions are given.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeatMapRS;
import org.w3c.dom.Node;

/**
 * An XML airSeatMapResponse document.
 *
 * This is a complex type.
 */
public interface AirSeatMapResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded via
     * this interface's class loader and the handle is resolved in it. Since this is a static
     * initializer, an exception here becomes an initialization error of the interface rather than
     * a failure in a later Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
            "airseatmapresponse4508doctype");

    /**
     * Gets the "airSeatMapResponse" element
     */
    AirSeatMapResponse getAirSeatMapResponse();

    /**
     * Sets the "airSeatMapResponse" element
     */
    void setAirSeatMapResponse(AirSeatMapResponse airSeatMapResponse);

    /**
     * Appends and returns a new empty "airSeatMapResponse" element
     */
    AirSeatMapResponse addNewAirSeatMapResponse();

    /**
     * An XML airSeatMapResponse element.
     *
     * This is a complex type.
     */
    public interface AirSeatMapResponse extends XmlObject {
        /**
         * The element's own handle lives in the same type system, which lets its Factory create
         * the element apart from a document. An AirSeatMapResult can be absent
         * (isSetAirSeatMapResult() false), present but nil (isNilAirSeatMapResult() true), or
         * present with content; setNilAirSeatMapResult() gives the second state, and
         * unsetAirSeatMapResult() the first.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSeatMapResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle(
                "airseatmapresponsef73eelemtype");

        /**
         * Gets the "AirSeatMapResult" element
         */
        AirSeatMapRS getAirSeatMapResult();

        /**
         * True if "AirSeatMapResult" element is nil
         */
        boolean isNilAirSeatMapResult();

        /**
         * True if has "AirSeatMapResult" element
         */
        boolean isSetAirSeatMapResult();

        /**
         * Sets the "AirSeatMapResult" element
         */
        void setAirSeatMapResult(AirSeatMapRS airSeatMapResult);

        /**
         * Appends and returns a new empty "AirSeatMapResult" element
         */
        AirSeatMapRS addNewAirSeatMapResult();

        /**
         * Nils the "AirSeatMapResult" element
         */
        void setNilAirSeatMapResult();

        /**
         * Unsets the "AirSeatMapResult" element
         */
        void unsetAirSeatMapResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static AirSeatMapResponse newInstance() {
                // Null options mean defaults; the element comes back with no AirSeatMapResult
                // until one is added or set.
                return (AirSeatMapResponse) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapResponse.type, null);
            }

            public static AirSeatMapResponse newInstance(XmlOptions options) {
                // Options pass straight through, so null gives the same result as the no-argument
                // form.
                return (AirSeatMapResponse) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapResponse.type, options);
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
        public static AirSeatMapResponseDocument newInstance() {
            // An empty response document; it gets its root only through addNewAirSeatMapResponse()
            // or setAirSeatMapResponse().
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument newInstance(XmlOptions options) {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AirSeatMapResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirSeatMapResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the XML text held in the string, not a file path; malformed text surfaces as
            // XmlException.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSeatMapResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirSeatMapResponseDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException and parse errors as XmlException, so callers
            // can tell a missing file from a bad reply.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AirSeatMapResponseDocument.type, options);
        }

        public static AirSeatMapResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself; transport or access failures come back as
            // IOException.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AirSeatMapResponseDocument.type, options);
        }

        public static AirSeatMapResponseDocument parse(InputStream is) throws XmlException, IOException {
            // From bytes, the parser works out the character encoding from the XML itself.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AirSeatMapResponseDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse the xml document from
         */
        public static AirSeatMapResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AirSeatMapResponseDocument.type, options);
        }

        public static AirSeatMapResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the given reader instead of parsing raw text.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AirSeatMapResponseDocument.type, options);
        }

        public static AirSeatMapResponseDocument parse(Node node) throws XmlException {
            // Reads a DOM node that is already in memory, so there is no IOException to declare.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AirSeatMapResponseDocument.type, options);
        }

        public static AirSeatMapResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Declares org.apache.xmlbeans.xml.stream.XMLStreamException, the XmlBeans
            // event-stream exception, rather than the javax.xml.stream class of the same name.
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapResponseDocument.type, null);
        }

        public static AirSeatMapResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSeatMapResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AirSeatMapResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping event stream that validates against the response document type as
            // it is read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSeatMapResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
