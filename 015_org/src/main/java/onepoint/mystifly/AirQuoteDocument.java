/*
 * Declares the XmlBeans view of an XML document whose root element wraps a single request child
 * typed AirQuoteRQ. The document type and its root element type are each resolved by handle from a
 * compiled schema type system, found through the interface's own class loader. Every Factory
 * method hands the resolved type to the context type loader, which builds or parses the concrete
 * instance. A request is usually built by creating the document, calling addNewAirQuote, then
 * addNewRq or setRq on the returned wrapper.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirQuoteRQ;
import org.w3c.dom.Node;

public interface AirQuoteDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized and read by every document-level Factory method,
     * so the handle string must match an entry in the named type system or no instance can be
     * built or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airquote02ccdoctype");

    /**
     * Returns the root element wrapper, or null while it is absent, as it is on a document fresh
     * from newInstance until addNewAirQuote or setAirQuote is called.
     */
    AirQuoteDocument.AirQuote getAirQuote();

    void setAirQuote(AirQuoteDocument.AirQuote airQuote);

    /**
     * Creates an empty root element inside this document and returns it for filling.
     */
    AirQuoteDocument.AirQuote addNewAirQuote();

    public interface AirQuote extends XmlObject {
        /**
         * Type of the root element's content, used by the nested Factory to build an AirQuote that
         * does not yet sit inside any document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirQuoteDocument.AirQuote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airquotefd7eelemtype");

        AirQuoteRQ getRq();

        /**
         * Rq is nillable: isNilRq is true only when the element is present and marked xsi:nil,
         * while isSetRq reports presence alone, so a nil Rq still counts as set.
         */
        boolean isNilRq();

        boolean isSetRq();

        void setRq(AirQuoteRQ rq);

        AirQuoteRQ addNewRq();

        /**
         * setNilRq keeps the element but marks it nil; unsetRq removes it, after which isSetRq
         * returns false and getRq returns null.
         */
        void setNilRq();

        void unsetRq();

        public static final class Factory {
            public static AirQuoteDocument.AirQuote newInstance() {
                // Passing null for the options asks the loader for its defaults.
                return (AirQuoteDocument.AirQuote)XmlBeans.getContextTypeLoader().newInstance(AirQuoteDocument.AirQuote.type, null);
            }

            public static AirQuoteDocument.AirQuote newInstance(XmlOptions options) {
                return (AirQuoteDocument.AirQuote)XmlBeans.getContextTypeLoader().newInstance(AirQuoteDocument.AirQuote.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static AirQuoteDocument newInstance() {
            // Yields an empty document of AirQuoteDocument.type with no root element yet.
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().newInstance(AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument newInstance(XmlOptions options) {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().newInstance(AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source; the type argument tells the
            // loader which schema type to build, and the cast relies on it, while malformed XML
            // ends in XmlException.
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while they are
            // read.
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(file, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(file, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(URL u) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(u, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(u, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(InputStream is) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(is, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(is, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(Reader r) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(r, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(r, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs arrive already tokenized, so only XmlException is declared here.
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(sr, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(sr, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(Node node) throws XmlException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(node, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(node, AirQuoteDocument.type, options);
        }

        public static AirQuoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream instead of StAX, which adds XMLStreamException to
            // the signature.
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(xis, AirQuoteDocument.type, null);
        }

        public static AirQuoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirQuoteDocument)XmlBeans.getContextTypeLoader().parse(xis, AirQuoteDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against AirQuoteDocument.type as
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirQuoteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirQuoteDocument.type, options);
        }

        private Factory() {
        }
    }
}
