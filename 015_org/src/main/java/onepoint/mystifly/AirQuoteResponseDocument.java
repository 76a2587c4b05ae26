/*
 * Declares the XmlBeans view of the XML document that carries a quote reply: a root element
 * wrapping a single AirQuoteResult child typed AirQuoteRS. It mirrors the request document in
 * shape, with the document type and element type resolved from the same compiled type system by
 * their own handles. Factory methods create empty replies or parse incoming XML into this type
 * through the context type loader, after which callers step from getAirQuoteResponse down to
 * getAirQuoteResult. The nested AirQuoteResponse factory builds the wrapper on its own, outside
 * any document.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRS;
import org.w3c.dom.Node;

public interface AirQuoteResponseDocument extends XmlObject {
    /**
     * Resolved once at interface initialization; the parse and newInstance methods of the outer
     * Factory all read it, so a handle missing from the type system stops every one of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirQuoteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airquoteresponse29eddoctype");

    /**
     * Returns the reply wrapper or null when the document has none, which is the state of a
     * document made by newInstance until addNewAirQuoteResponse or setAirQuoteResponse runs.
     */
    AirQuoteResponseDocument.AirQuoteResponse getAirQuoteResponse();

    void setAirQuoteResponse(AirQuoteResponseDocument.AirQuoteResponse airQuoteResponse);

    /**
     * Appends an empty wrapper element to this document and returns it, ready for
     * addNewAirQuoteResult.
     */
    AirQuoteResponseDocument.AirQuoteResponse addNewAirQuoteResponse();

    public interface AirQuoteResponse extends XmlObject {
        /**
         * Element type used when a standalone AirQuoteResponse is made through the nested Factory
         * rather than inside a document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirQuoteResponseDocument.AirQuoteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airquoteresponse9cdeelemtype");

        /**
         * Returns the result child, or null when it is not present, so callers reading a parsed
         * reply need to check isSetAirQuoteResult or handle null.
         */
        AirQuoteRS getAirQuoteResult();

        /**
         * True only for a result element present with xsi:nil; isSetAirQuoteResult is also true in
         * that case, so both checks are needed to tell an empty nil result from a missing one.
         */
        boolean isNilAirQuoteResult();

        boolean isSetAirQuoteResult();

        void setAirQuoteResult(AirQuoteRS airQuoteResult);

        /**
         * Creates a fresh empty AirQuoteRS inside the wrapper and returns it for filling.
         */
        AirQuoteRS addNewAirQuoteResult();

        /**
         * Marking nil keeps the element with no content, whereas unsetAirQuoteResult drops the
         * element completely.
         */
        void setNilAirQuoteResult();

        void unsetAirQuoteResult();

        public static final class Factory {
            public static AirQuoteResponseDocument.AirQuoteResponse newInstance() {
                // Null options select the loader's default behaviour.
                return (AirQuoteResponseDocument.AirQuoteResponse)XmlBeans.getContextTypeLoader().newInstance(AirQuoteResponseDocument.AirQuoteResponse.type, null);
            }

            public static AirQuoteResponseDocument.AirQuoteResponse newInstance(XmlOptions options) {
                return (AirQuoteResponseDocument.AirQuoteResponse)XmlBeans.getContextTypeLoader().newInstance(AirQuoteResponseDocument.AirQuoteResponse.type, options);
            }

            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static AirQuoteResponseDocument newInstance() {
            // Builds a reply document of AirQuoteResponseDocument.type with no wrapper element
            // yet.
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument newInstance(XmlOptions options) {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload feeds a different input source to the same loader call with
            // AirQuoteResponseDocument.type, and the cast depends on the loader building that
            // type; XML that cannot be parsed surfaces as XmlException.
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader inputs can also raise IOException during reading.
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(URL u) throws XmlException, IOException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The options overloads let callers pass parse settings through; the plain forms pass
            // null and use defaults.
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader or DOM node supplies already parsed input, so no IOException is
            // declared.
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(Node node) throws XmlException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AirQuoteResponseDocument.type, options);
        }

        public static AirQuoteResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, which is why XMLStreamException joins the
            // throws clause.
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AirQuoteResponseDocument.type, null);
        }

        public static AirQuoteResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirQuoteResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AirQuoteResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that validates events against AirQuoteResponseDocument.type as
            // they pass through; nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirQuoteResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirQuoteResponseDocument.type, options);
        }

        /**
         * Private constructor leaves only the static factory methods usable.
         */
        private Factory() {
        }
    }
}
