/*
 * Declares the typed XMLBeans binding for a document whose single root element holds an optional
 * IntelliBestBuyResult element of type AirLowFareSearchRS, plus factories that create or parse
 * such documents. The outer interface stands for the whole document and the nested interface for
 * the root element's content. Each carries its own static SchemaType, resolved from one named
 * compiled type system. Every factory method passes that SchemaType to the thread's context type
 * loader, so the loader builds an object of the matching typed interface. Callers usually parse or
 * create the document, then reach the result through getIntelliBestBuyResponse.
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
 * A document containing one IntelliBestBuyResponse element.
 *
 * This is a complex type.
 */
public interface IntelliBestBuyResponseDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once when this interface is initialized: the named type
     * system is looked up through this interface's own class loader, then the document-type handle
     * is resolved within it. Every method of the outer Factory passes this value to the loader, so
     * both the type-system name and the handle must match the compiled schema resources on the
     * classpath. The other document interfaces in this package use the same type-system name with
     * their own handles.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IntelliBestBuyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" )
            .resolveHandle("intellibestbuyresponsebb4adoctype");

    /**
     * This is an inner type.
     */
    public interface IntelliBestBuyResponse extends XmlObject {
        /**
         * Gets the "IntelliBestBuyResult" element
         */
        org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS getIntelliBestBuyResult();

        /**
         * True if the "IntelliBestBuyResult" element is nil
         */
        boolean isNilIntelliBestBuyResult();

        /**
         * True if has "IntelliBestBuyResult" element
         */
        boolean isSetIntelliBestBuyResult();

        /**
         * Sets the "IntelliBestBuyResult" element
         */
        void setIntelliBestBuyResult(AirLowFareSearchRS intelliBestBuyResult);

        /**
         * Appends and returns a new empty "IntelliBestBuyResult" element
         */
        AirLowFareSearchRS addNewIntelliBestBuyResult();

        /**
         * Nils the "IntelliBestBuyResult" element
         */
        void setNilIntelliBestBuyResult();

        /**
         * Unsets the "IntelliBestBuyResult" element
         */
        void unsetIntelliBestBuyResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a fresh object of the root element's content type, not a whole document, so
             * it has no enclosing document until it is set into one with
             * setIntelliBestBuyResponse. Null options mean the loader uses its defaults.
             */
            public static IntelliBestBuyResponseDocument.IntelliBestBuyResponse newInstance() {
                // The cast relies on the loader building the class bound to
                // IntelliBestBuyResponse.type, because that exact type is requested.
                return (IntelliBestBuyResponseDocument.IntelliBestBuyResponse)
                    XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyResponseDocument.IntelliBestBuyResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader in place of null.
             */
            public static IntelliBestBuyResponseDocument.IntelliBestBuyResponse newInstance(XmlOptions options) {
                return (IntelliBestBuyResponseDocument.IntelliBestBuyResponse)
                    XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyResponseDocument.IntelliBestBuyResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Content type of the IntelliBestBuyResponse element. It is resolved from the same
         * type-system name as the document type but with a different handle, so it describes the
         * element's content rather than the wrapping document. Objects made by the inner Factory
         * carry this type.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( IntelliBestBuyResponseDocument.IntelliBestBuyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4" )
                .resolveHandle("intellibestbuyresponse11feelemtype");
    }

    /**
     * Gets the "IntelliBestBuyResponse" element
     */
    IntelliBestBuyResponseDocument.IntelliBestBuyResponse getIntelliBestBuyResponse();

    /**
     * Sets the "IntelliBestBuyResponse" element
     */
    void setIntelliBestBuyResponse(IntelliBestBuyResponseDocument.IntelliBestBuyResponse intelliBestBuyResponse);

    /**
     * Appends and returns a new empty "IntelliBestBuyResponse" element
     */
    IntelliBestBuyResponseDocument.IntelliBestBuyResponse addNewIntelliBestBuyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the document type. Its root element is not there until
         * addNewIntelliBestBuyResponse or setIntelliBestBuyResponse supplies it.
         */
        public static IntelliBestBuyResponseDocument newInstance() {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyResponseDocument.type, null);
        }

        /**
         * Like newInstance(), with the caller's options in place of loader defaults.
         */
        public static IntelliBestBuyResponseDocument newInstance(XmlOptions options) {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntelliBestBuyResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type through the thread's context type loader.
            // Text that is not well-formed XML is reported as XmlException.
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliBestBuyResponseDocument.type, null);
        }

        /**
         * String parse with caller options, which the loader applies while reading and building
         * the object tree.
         */
        public static IntelliBestBuyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntelliBestBuyResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures to read it surface as IOException, and problems
            // with its XML content as XmlException.
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, then parses it the same way as the file form.
         */
        public static IntelliBestBuyResponseDocument parse(URL url) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(url, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static IntelliBestBuyResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters have already been decoded by the Reader itself.
         */
        public static IntelliBestBuyResponseDocument parse(Reader r) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the loader reports read errors that way.
         */
        public static IntelliBestBuyResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. The XMLStreamException declared here is the
         * one from XMLBeans' stream package, not the javax.xml.stream one.
         */
        public static IntelliBestBuyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * @param node the Node to use as the root of a dom tree 
         */
        public static IntelliBestBuyResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of text, using the given
            // node as its root.
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IntelliBestBuyResponseDocument.type, null);
        }

        public static IntelliBestBuyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntelliBestBuyResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IntelliBestBuyResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed document. Events read through the wrapper are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
