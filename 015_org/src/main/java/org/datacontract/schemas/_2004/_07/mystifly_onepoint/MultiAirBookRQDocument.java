/*
 * Defines an XML document type whose single root element holds a MultiAirBookRQ, with static
 * factory methods that create such a document or read one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans stream. Every factory method passes its
 * input and the shared schema type constant to the XmlBeans context type loader and casts the
 * result back to this interface. To build a request, a caller usually calls newInstance, then
 * addNewMultiAirBookRQ to create the root element, then fills that element in.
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
 * Only get, set, nil and add-new operations are declared for the root element, and there is no
 * isSet or unset pair, so through this interface the root can be replaced or marked nil but not
 * removed.
 */
public interface MultiAirBookRQDocument extends XmlObject {
    /**
     * This is the schema type shared by the interface and every Factory method. It is resolved
     * once, when the interface is initialized, from the named compiled type system, and it is
     * looked up through this interface's own class loader, so the schema resources must be visible
     * to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MultiAirBookRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("multiairbookrq9aa9doctype");

    /**
     * Returns the root element as a bean, or null when no root element exists yet, as on a
     * document fresh from newInstance.
     */
    MultiAirBookRQ getMultiAirBookRQ();

    /**
     * True only when the root element is present and carries xsi:nil, which is not the same as the
     * element being absent.
     */
    boolean isNilMultiAirBookRQ();

    /**
     * Stores the given request as the root element, and creates the element first if it is absent.
     */
    void setMultiAirBookRQ(MultiAirBookRQ multiAirBookRQ);

    /**
     * Creates an empty root element and returns it, so the request can be built in place on a new
     * document instead of being assembled separately and then set.
     */
    MultiAirBookRQ addNewMultiAirBookRQ();

    /**
     * Marks the root element with xsi:nil so that it holds no content, and creates the element if
     * it is missing.
     */
    void setNilMultiAirBookRQ();

    /**
     * Holds the static entry points. Each overload without an options argument passes null, which
     * makes XmlBeans use its default settings.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so getMultiAirBookRQ returns null until a
         * root is added or set.
         */
        public static MultiAirBookRQDocument newInstance() {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        /**
         * Works like the no-argument form but applies the given XmlOptions when the new document
         * is created.
         */
        public static MultiAirBookRQDocument newInstance(XmlOptions options) {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().newInstance(MultiAirBookRQDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed XML, or content the loader
         * cannot bind to this type, raises XmlException.
         */
        public static MultiAirBookRQDocument parse(String xmlAsString) throws XmlException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiAirBookRQDocument.type, (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiAirBookRQDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so besides
         * XmlException they can throw IOException when that read fails.
         */
        public static MultiAirBookRQDocument parse(File file) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(file, MultiAirBookRQDocument.type,
                    options);
        }

        public static MultiAirBookRQDocument parse(URL u) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(u, MultiAirBookRQDocument.type,
                    options);
        }

        public static MultiAirBookRQDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(is, MultiAirBookRQDocument.type,
                    options);
        }

        public static MultiAirBookRQDocument parse(Reader r) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(r, MultiAirBookRQDocument.type,
                    options);
        }

        /**
         * The StAX and DOM overloads take input that has already been parsed, so they declare only
         * XmlException and not IOException.
         */
        public static MultiAirBookRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiAirBookRQDocument.type,
                    options);
        }

        /**
         * Binds an existing DOM node, such as a Document built by another parser, to this document
         * type.
         */
        public static MultiAirBookRQDocument parse(Node node) throws XmlException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(node, MultiAirBookRQDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static MultiAirBookRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static MultiAirBookRQDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultiAirBookRQDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiAirBookRQDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookRQDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiAirBookRQDocument.type,
                    options);
        }

        /**
         * The constructor is private so that Factory is used only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
