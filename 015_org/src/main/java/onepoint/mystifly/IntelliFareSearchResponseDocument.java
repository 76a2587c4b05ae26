/*
 * Declares the typed XMLBeans binding for a document whose single root element holds an optional
 * IntelliFareSearchResult element of type AirLowFareSearchRS, the same result type used by
 * IntelliBestBuyResponseDocument. The outer interface models the document and the nested interface
 * the root element's content. Each has a static SchemaType resolved by handle from the type system
 * shared with the other documents in this package. Every Factory method passes its SchemaType and
 * options to the thread's context type loader and casts the returned object to the typed
 * interface. Typical use is to parse a document, call getIntelliFareSearchResponse, then read the
 * result element.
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
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS;
import org.w3c.dom.Node;

/**
 * A document containing one IntelliFareSearchResponse element.
 *
 * This is a complex type.
 */
public interface IntelliFareSearchResponseDocument extends XmlObject {
    /**
     * Document-level schema type, resolved when this interface is initialized. The shared
     * type-system name is looked up through this interface's class loader, and the doc-type handle
     * within it. Each method of the outer Factory passes this value, so the name and handle must
     * match the compiled schema resources that are present at run time.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(IntelliFareSearchResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
        .resolveHandle("intellifaresearchresponsee3f2doctype");

    /**
     * This is an inner type.
     */
    public interface IntelliFareSearchResponse extends XmlObject {
        /**
         * Gets the "IntelliFareSearchResult" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS getIntelliFareSearchResult();

        /**
         * True if the "IntelliFareSearchResult" element is nil
         */
        boolean isNilIntelliFareSearchResult();

        /**
         * True if has "IntelliFareSearchResult" element
         */
        boolean isSetIntelliFareSearchResult();

        /**
         * Sets the "IntelliFareSearchResult" element
         */
        void setIntelliFareSearchResult(AirLowFareSearchRS intelliFareSearchResult);

        /**
         * Appends and returns a new empty "IntelliFareSearchResult" element
         */
        AirLowFareSearchRS addNewIntelliFareSearchResult();

        /**
         * Nils the "IntelliFareSearchResult" element
         */
        void setNilIntelliFareSearchResult();

        /**
         * Unsets the "IntelliFareSearchResult" element
         */
        void unsetIntelliFareSearchResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone IntelliFareSearchResponse content object rather than a
             * document; it joins a document only through setIntelliFareSearchResponse. Null
             * options leave the loader defaults in force.
             */
            public static IntelliFareSearchResponseDocument.IntelliFareSearchResponse newInstance() {
                // The cast depends on the loader returning the class bound to
                // IntelliFareSearchResponse.type, which is exactly the type requested.
                return (IntelliFareSearchResponseDocument.IntelliFareSearchResponse) XmlBeans.getContextTypeLoader().newInstance(
                    IntelliFareSearchResponseDocument.IntelliFareSearchResponse.type, null);
            }

            /**
             * Same as above, with the caller's options passed to the loader in place of null.
             */
            public static IntelliFareSearchResponseDocument.IntelliFareSearchResponse newInstance(XmlOptions options) {
                return (IntelliFareSearchResponseDocument.IntelliFareSearchResponse) XmlBeans.getContextTypeLoader().newInstance(
                    IntelliFareSearchResponseDocument.IntelliFareSearchResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Schema type of the IntelliFareSearchResponse element's content. It uses the same
         * type-system name as the document type but a distinct handle. The inner Factory builds
         * objects of this type, so they are element content, not whole documents.
         */
        public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IntelliFareSearchResponseDocument.IntelliFareSearchResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("intellifaresearchresponse43c8elemtype");
    }

    /**
     * Gets the "IntelliFareSearchResponse" element
     */
    IntelliFareSearchResponseDocument.IntelliFareSearchResponse getIntelliFareSearchResponse();

    /**
     * Sets the "IntelliFareSearchResponse" element
     */
    void setIntelliFareSearchResponse(IntelliFareSearchResponseDocument.IntelliFareSearchResponse intelliFareSearchResponse);

    /**
     * Appends and returns a new empty "IntelliFareSearchResponse" element
     */
    IntelliFareSearchResponseDocument.IntelliFareSearchResponse addNewIntelliFareSearchResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. The root element is absent until
         * addNewIntelliFareSearchResponse or setIntelliFareSearchResponse provides it, so a fresh
         * document holds no result yet.
         */
        public static IntelliFareSearchResponseDocument newInstance() {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchResponseDocument.type, null);
        }

        /**
         * Empty document, built with caller options.
         */
        public static IntelliFareSearchResponseDocument newInstance(XmlOptions options) {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntelliFareSearchResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type via the context type loader. Text that is
            // not well-formed XML is reported as XmlException.
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliFareSearchResponseDocument.type, null);
        }

        /**
         * Text parse with caller options applied by the loader.
         */
        public static IntelliFareSearchResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntelliFareSearchResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read errors surface as IOException and XML content
            // errors as XmlException.
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it the same way as the file form.
         */
        public static IntelliFareSearchResponseDocument parse(URL url) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Byte-stream input, so the XML parser decides the character decoding.
         */
        public static IntelliFareSearchResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Reader input, whose characters are already decoded by the Reader.
         */
        public static IntelliFareSearchResponseDocument parse(Reader r) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's event sequence. Only XmlException is declared
         * here.
         */
        public static IntelliFareSearchResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. The declared XMLStreamException is XMLBeans' class,
         * not the javax.xml.stream one.
         */
        public static IntelliFareSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IntelliFareSearchResponseDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a dom tree 
         */
        public static IntelliFareSearchResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree rooted at the node, without
            // serializing it to text first.
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IntelliFareSearchResponseDocument.type, null);
        }

        public static IntelliFareSearchResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (IntelliFareSearchResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IntelliFareSearchResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream instead of a parsed document. Each event read through it is
            // checked against the document type as it passes, so problems appear while the caller
            // is reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliFareSearchResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper created with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliFareSearchResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
