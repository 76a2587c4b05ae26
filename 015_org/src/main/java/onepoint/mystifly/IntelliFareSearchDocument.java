/*
 * Declares the typed XMLBeans binding for a document whose single root element holds an optional
 * rq element of type IntelliFareRQ, with factories that create or parse it. The outer interface
 * models the whole document and the nested one the root element's content, each with a static
 * SchemaType resolved from the same named type system. Factory methods forward that SchemaType and
 * any options to the thread's context type loader and cast the result to the typed interface. A
 * caller typically builds the document with newInstance, then addNewIntelliFareSearch and
 * addNewRq, and fills in the IntelliFareRQ.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareRQ;
import org.w3c.dom.Node;

/**
 * A document containing one IntelliFareSearch element.
 *
 * This is a complex type.
 */
public interface IntelliFareSearchDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up when the interface is initialized. The
     * type-system name is resolved through this interface's class loader and the doc-type handle
     * inside it. All outer Factory methods depend on this value, so the name and handle must stay
     * in step with the compiled schema on the classpath.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(IntelliFareSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
        .resolveHandle("intellifaresearch91d1doctype");

    /**
     * This is an inner type.
     */
    public interface IntelliFareSearch extends XmlObject {
        /**
         * Gets the "rq" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliFareRQ getRq();

        /**
         * True if the "rq" element is nil
         */
        boolean isNilRq();

        /**
         * True if has "rq" element
         */
        boolean isSetRq();

        /**
         * Sets the "rq" element
         */
        void setRq(IntelliFareRQ rq);

        /**
         * Appends and returns a new empty "rq" element
         */
        IntelliFareRQ addNewRq();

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
        final class Factory {
            /**
             * Makes a standalone IntelliFareSearch content object, not a document. To place it in
             * a document it must be passed to setIntelliFareSearch. Null options select the loader
             * defaults.
             */
            public static IntelliFareSearchDocument.IntelliFareSearch newInstance() {
                // The cast holds because the loader is asked for exactly IntelliFareSearch.type.
                return (IntelliFareSearchDocument.IntelliFareSearch) XmlBeans.getContextTypeLoader().newInstance(
                    IntelliFareSearchDocument.IntelliFareSearch.type, null);
            }

            /**
             * Same as above, but the caller's options reach the loader instead of null.
             */
            public static IntelliFareSearchDocument.IntelliFareSearch newInstance(XmlOptions options) {
                return (IntelliFareSearchDocument.IntelliFareSearch) XmlBeans.getContextTypeLoader().newInstance(
                    IntelliFareSearchDocument.IntelliFareSearch.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type of the IntelliFareSearch element's content. It shares the type-system name
         * with the document type but uses its own handle, and the inner Factory creates objects of
         * this type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IntelliFareSearchDocument.IntelliFareSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("intellifaresearchc106elemtype");
    }

    /**
     * Gets the "IntelliFareSearch" element
     */
    IntelliFareSearchDocument.IntelliFareSearch getIntelliFareSearch();

    /**
     * Sets the "IntelliFareSearch" element
     */
    void setIntelliFareSearch(IntelliFareSearchDocument.IntelliFareSearch intelliFareSearch);

    /**
     * Appends and returns a new empty "IntelliFareSearch" element
     */
    IntelliFareSearchDocument.IntelliFareSearch addNewIntelliFareSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewIntelliFareSearch or
         * setIntelliFareSearch supplies one.
         */
        public static IntelliFareSearchDocument newInstance() {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchDocument.type, null);
        }

        /**
         * Empty document created with caller-supplied options.
         */
        public static IntelliFareSearchDocument newInstance(XmlOptions options) {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntelliFareSearchDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type through the context type loader. Text that is
            // not well-formed XML raises XmlException.
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliFareSearchDocument.type, null);
        }

        /**
         * Same parse with caller options applied by the loader.
         */
        public static IntelliFareSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliFareSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntelliFareSearchDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures come back as IOException and XML
            // problems as XmlException.
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(file, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(file, IntelliFareSearchDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it like the file form, so both exception kinds
         * can occur.
         */
        public static IntelliFareSearchDocument parse(URL url) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(url, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(url, IntelliFareSearchDocument.type, options);
        }

        /**
         * Byte-stream input: the XML parser performs character decoding.
         */
        public static IntelliFareSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(is, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(is, IntelliFareSearchDocument.type, options);
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static IntelliFareSearchDocument parse(Reader r) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(r, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(r, IntelliFareSearchDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared.
         */
        public static IntelliFareSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, IntelliFareSearchDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Its XMLStreamException comes from the XMLBeans
         * stream package, not javax.xml.stream.
         */
        public static IntelliFareSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, IntelliFareSearchDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a dom tree 
         */
        public static IntelliFareSearchDocument parse(Node node) throws XmlException {
            // Turns an existing DOM tree, rooted at the given node, into the typed document
            // without going through text.
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(node, IntelliFareSearchDocument.type, null);
        }

        public static IntelliFareSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntelliFareSearchDocument) XmlBeans.getContextTypeLoader().parse(node, IntelliFareSearchDocument.type, options);
        }

        /**
         * Returns a stream wrapper rather than a document. Events pulled through it are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliFareSearchDocument.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliFareSearchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
