/*
 * Defines an XML document type whose single root element holds a MultiAirBookRS, with a Factory
 * that creates empty documents, parses existing ones from the usual sources, or wraps an XmlBeans
 * stream for validation. Every Factory method hands its input and the type constant to the
 * XmlBeans context type loader, and every method except the validating wrappers casts the result
 * back to this interface. A reader usually parses the whole reply here, then calls
 * getMultiAirBookRS and works with the reply's own accessors.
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
 * The root element can be read, replaced, created empty or marked nil. No isSet or unset is
 * declared, so this interface gives no way to remove it.
 */
public interface MultiAirBookRSDocument extends XmlObject {
    /**
     * This type comes from the same compiled type system name as the other types in this package,
     * is resolved once when the interface initializes, and is looked up through this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MultiAirBookRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("multiairbookrs342bdoctype");

    /**
     * Returns the root reply bean, or null when the document has no root element yet.
     */
    MultiAirBookRS getMultiAirBookRS();

    /**
     * True only when the root element exists with xsi:nil. A parsed reply in that state has no
     * content to read, even though the element is present.
     */
    boolean isNilMultiAirBookRS();

    /**
     * Puts the given reply in the root slot, creating the root element first if the document has
     * none.
     */
    void setMultiAirBookRS(MultiAirBookRS multiAirBookRS);

    /**
     * Creates an empty root reply element and returns it for filling in, which is the usual way to
     * build a reply document from scratch.
     */
    MultiAirBookRS addNewMultiAirBookRS();

    /**
     * Marks the root element nil and creates it if absent, so later reads of its children find
     * nothing.
     */
    void setNilMultiAirBookRS();

    /**
     * Each overload without an options argument passes null, which makes XmlBeans use its default
     * settings.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element, so getMultiAirBookRS returns null until a root
         * is added or set.
         */
        public static MultiAirBookRSDocument newInstance() {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions when the document is
         * created.
         */
        public static MultiAirBookRSDocument newInstance(XmlOptions options) {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookRSDocument.type,
                    options);
        }

        /**
         * Parses XML text held in a string. Malformed input, or input that cannot be bound to this
         * document type, raises XmlException.
         */
        public static MultiAirBookRSDocument parse(String xmlAsString) throws XmlException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiAirBookRSDocument.type, (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiAirBookRSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own reading, so a failed read
         * surfaces as IOException alongside XmlException.
         */
        public static MultiAirBookRSDocument parse(File file) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookRSDocument.type,
                    options);
        }

        public static MultiAirBookRSDocument parse(URL u) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookRSDocument.type,
                    options);
        }

        public static MultiAirBookRSDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookRSDocument.type,
                    options);
        }

        public static MultiAirBookRSDocument parse(Reader r) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookRSDocument.type,
                    options);
        }

        /**
         * The StAX and DOM overloads work on input that is already parsed and declare only
         * XmlException.
         */
        public static MultiAirBookRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookRSDocument.type,
                    options);
        }

        /**
         * Binds a DOM node, such as a Document produced elsewhere, to this document type.
         */
        public static MultiAirBookRSDocument parse(Node node) throws XmlException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookRSDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static MultiAirBookRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultiAirBookRSDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookRSDocument.type,
                    options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * consumed, instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookRSDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookRSDocument.type,
                    options);
        }

        /**
         * The constructor is private so that Factory is never instantiated and only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
