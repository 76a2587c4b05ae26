/*
 * Wraps the IntelliBestBuyRQ element as the root of a whole XML document. To read a request, parse
 * the document through the Factory and then call getIntelliBestBuyRQ to reach its fields. To build
 * one, call Factory.newInstance, then addNewIntelliBestBuyRQ, then fill in the returned object.
 * The root can be set, replaced or made nil, but the interface offers no way to test for or remove
 * its presence.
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

public interface IntelliBestBuyRQDocument extends XmlObject {
    /**
     * Comes from the same type system as IntelliBestBuyRQ.type but resolves a different handle.
     * This handle stands for the document that has the request as its root element, not for the
     * element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IntelliBestBuyRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
            .resolveHandle("intellibestbuyrq84bedoctype");

    /**
     * Returns the root element as the IntelliBestBuyRQ view, through which all request fields are
     * read and changed.
     */
    IntelliBestBuyRQ getIntelliBestBuyRQ();

    /**
     * Only a nil test exists for the root; there is no isSet or unset counterpart in this
     * interface.
     */
    boolean isNilIntelliBestBuyRQ();

    /**
     * Sets the root element from the given request value.
     */
    void setIntelliBestBuyRQ(IntelliBestBuyRQ intelliBestBuyRQ);

    /**
     * Adds a fresh, empty root element and returns it. This is the step between creating an empty
     * document and calling the request's setters.
     */
    IntelliBestBuyRQ addNewIntelliBestBuyRQ();

    /**
     * Marks the root element with xsi:nil, after which isNilIntelliBestBuyRQ reports true.
     */
    void setNilIntelliBestBuyRQ();

    /**
     * Works like IntelliBestBuyRQ.Factory, but passes the document type. Parsed input is read as a
     * full document whose root is the request element.
     */
    public static final class Factory {
        /**
         * The new document is empty, so call addNewIntelliBestBuyRQ before setting any request
         * fields.
         */
        public static IntelliBestBuyRQDocument newInstance() {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument newInstance(XmlOptions options) {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IntelliBestBuyRQDocument.type, options);
        }

        /**
         * Null options means the loader's defaults are used. Each overload with an XmlOptions
         * parameter is otherwise the same.
         */
        public static IntelliBestBuyRQDocument parse(String xmlAsString) throws XmlException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IntelliBestBuyRQDocument.type, options);
        }

        public static IntelliBestBuyRQDocument parse(File file) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IntelliBestBuyRQDocument.type, options);
        }

        public static IntelliBestBuyRQDocument parse(URL u) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IntelliBestBuyRQDocument.type, options);
        }

        public static IntelliBestBuyRQDocument parse(InputStream is) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IntelliBestBuyRQDocument.type, options);
        }

        public static IntelliBestBuyRQDocument parse(Reader r) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IntelliBestBuyRQDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader. This signature declares only XmlException.
         */
        public static IntelliBestBuyRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IntelliBestBuyRQDocument.type, options);
        }

        /**
         * Parses from a DOM node, again as the document type and not as the bare element type.
         */
        public static IntelliBestBuyRQDocument parse(Node node) throws XmlException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IntelliBestBuyRQDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so the XMLStreamException from that package may also
         * be thrown.
         */
        public static IntelliBestBuyRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IntelliBestBuyRQDocument.type, null);
        }

        public static IntelliBestBuyRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IntelliBestBuyRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IntelliBestBuyRQDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyRQDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntelliBestBuyRQDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
