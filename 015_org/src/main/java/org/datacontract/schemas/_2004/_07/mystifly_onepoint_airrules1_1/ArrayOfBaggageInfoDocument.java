/*
 * Describes an XML document whose root element holds an ArrayOfBaggageInfo list, and gives static
 * ways to create or parse such documents through Apache XmlBeans. The document object owns the
 * root element. The list and its BaggageInfo items are reached through getArrayOfBaggageInfo, or
 * created through addNewArrayOfBaggageInfo. Every Factory overload hands its source and options,
 * plus this interface's type constant, to the context type loader and casts what comes back.
 * Reading from a string, file, URL, stream, reader or DOM node therefore yields the same kind of
 * object.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1;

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

public interface ArrayOfBaggageInfoDocument extends XmlObject {
    /**
     * This is resolved during interface initialization. It uses the same named type system as the
     * other types in this package, with this document's own handle. If that lookup throws, the
     * interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBaggageInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4").resolveHandle("arrayofbaggageinfob6d6doctype");

    /**
     * Returns the root list. When building a new document, call addNewArrayOfBaggageInfo first,
     * then add items to the list it returns.
     */
    ArrayOfBaggageInfo getArrayOfBaggageInfo();

    /**
     * True when the root element is marked nil with the schema instance attribute instead of
     * holding a list.
     */
    boolean isNilArrayOfBaggageInfo();

    /**
     * Replaces the root element's content with that of the given list.
     */
    void setArrayOfBaggageInfo(ArrayOfBaggageInfo arrayOfBaggageInfo);

    /**
     * Creates the root element as an empty list and returns it. A typical build calls
     * Factory.newInstance(), then this method, then addNewBaggageInfo on the result once for each
     * item.
     */
    ArrayOfBaggageInfo addNewArrayOfBaggageInfo();

    /**
     * Marks the root element nil, so the document carries no list at all. This differs from a root
     * list that is present but has zero items.
     */
    void setNilArrayOfBaggageInfo();

    /**
     * Holds only static entry points. Each one pairs its input with this document's schema type
     * before delegating to the context type loader.
     */
    public static final class Factory {
        public static ArrayOfBaggageInfoDocument newInstance() {
            // Creates a document with no root element yet, using default options.
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument newInstance(XmlOptions options) {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ArrayOfBaggageInfoDocument.type, options);
        }

        /**
         * The one-argument overloads pass null options, which means the XmlBeans defaults apply.
         * Malformed XML surfaces as XmlException.
         */
        public static ArrayOfBaggageInfoDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBaggageInfoDocument.type,
                    null);
        }

        public static ArrayOfBaggageInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBaggageInfoDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while the
         * source is being read.
         */
        public static ArrayOfBaggageInfoDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBaggageInfoDocument.type, options);
        }

        public static ArrayOfBaggageInfoDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBaggageInfoDocument.type, options);
        }

        public static ArrayOfBaggageInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBaggageInfoDocument.type, options);
        }

        public static ArrayOfBaggageInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBaggageInfoDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from a source that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static ArrayOfBaggageInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBaggageInfoDocument.type, options);
        }

        public static ArrayOfBaggageInfoDocument parse(Node node) throws XmlException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBaggageInfoDocument.type, options);
        }

        public static ArrayOfBaggageInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBaggageInfoDocument.type, null);
        }

        public static ArrayOfBaggageInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ArrayOfBaggageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBaggageInfoDocument.type, options);
        }

        /**
         * Returns an event stream that is checked against this document type as it is consumed,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBaggageInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBaggageInfoDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
