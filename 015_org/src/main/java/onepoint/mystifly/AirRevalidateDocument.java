/*
 * Declares the XmlBeans view of an XML document whose root element wraps a single request child
 * typed AirRevalidateRQ. Its document type and element type come from the same compiled type
 * system as the quote documents, each looked up by its own handle through this interface's class
 * loader. A caller builds one by newInstance, addNewAirRevalidate and then addNewRq or setRq, or
 * reads one with a parse overload. Every Factory method delegates to the context type loader with
 * the matching resolved type.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRQ;
import org.w3c.dom.Node;

public interface AirRevalidateDocument extends XmlObject {
    /**
     * Looked up once as the interface initializes; every outer Factory method passes this field to
     * the loader, so its handle must exist in the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirRevalidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrevalidate2f5bdoctype");

    /**
     * Returns the root wrapper or null if the document does not yet contain it.
     */
    AirRevalidateDocument.AirRevalidate getAirRevalidate();

    void setAirRevalidate(AirRevalidateDocument.AirRevalidate airRevalidate);

    /**
     * Adds an empty root wrapper to this document and returns it, the usual step before setting
     * Rq.
     */
    AirRevalidateDocument.AirRevalidate addNewAirRevalidate();

    public interface AirRevalidate extends XmlObject {
        /**
         * Element type that the nested Factory uses to build an AirRevalidate detached from any
         * document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirRevalidateDocument.AirRevalidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("airrevalidate731aelemtype");

        /**
         * Returns the request child, or null when it has been unset or never added.
         */
        AirRevalidateRQ getRq();

        /**
         * Rq is nillable: isNilRq is true only for an element present with xsi:nil, and isSetRq is
         * true for any present element, nil or not.
         */
        boolean isNilRq();

        boolean isSetRq();

        void setRq(AirRevalidateRQ rq);

        /**
         * Creates a new empty AirRevalidateRQ under the wrapper and returns it for filling.
         */
        AirRevalidateRQ addNewRq();

        /**
         * setNilRq leaves the element in place with nil marked; unsetRq removes it so isSetRq
         * returns false.
         */
        void setNilRq();

        void unsetRq();

        public static final class Factory {
            public static AirRevalidateDocument.AirRevalidate newInstance() {
                // Null options fall back to the loader's defaults.
                return (AirRevalidateDocument.AirRevalidate)XmlBeans.getContextTypeLoader().newInstance(AirRevalidateDocument.AirRevalidate.type, null);
            }

            public static AirRevalidateDocument.AirRevalidate newInstance(XmlOptions options) {
                return (AirRevalidateDocument.AirRevalidate)XmlBeans.getContextTypeLoader().newInstance(AirRevalidateDocument.AirRevalidate.type, options);
            }

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static AirRevalidateDocument newInstance() {
            // Builds an empty AirRevalidateDocument with no root wrapper until addNewAirRevalidate
            // is called.
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().newInstance(AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument newInstance(XmlOptions options) {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().newInstance(AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(String xmlAsString) throws XmlException {
            // The parse overloads share one loader call with AirRevalidateDocument.type and vary
            // only in the input source; the cast assumes the loader built that type, and
            // unparsable XML ends in XmlException.
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also throw IOException while being read.
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(file, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(file, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(URL u) throws XmlException, IOException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(u, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(u, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(InputStream is) throws XmlException, IOException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(is, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The options variants forward caller settings to the loader; the plain variants pass
            // null.
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(is, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(Reader r) throws XmlException, IOException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(r, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(r, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs are already tokenized, so only XmlException can come back.
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(sr, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(sr, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(Node node) throws XmlException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(node, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(node, AirRevalidateDocument.type, options);
        }

        public static AirRevalidateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, hence the added XMLStreamException.
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(xis, AirRevalidateDocument.type, null);
        }

        public static AirRevalidateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirRevalidateDocument)XmlBeans.getContextTypeLoader().parse(xis, AirRevalidateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against AirRevalidateDocument.type as
            // the caller reads them, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRevalidateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirRevalidateDocument.type, options);
        }

        /**
         * Kept private so Factory serves only as a namespace for the static methods above.
         */
        private Factory() {
        }
    }
}
