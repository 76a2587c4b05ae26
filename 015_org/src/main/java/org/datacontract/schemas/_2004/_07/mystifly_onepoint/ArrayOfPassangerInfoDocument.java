/*
 * Wraps an ArrayOfPassangerInfo list as the single root element of an XML document, with a Factory
 * that creates empty documents or reads them from text, files, URLs, streams, readers and DOM
 * nodes. Reading and building go the same way: a Factory call returns the document, and the root
 * accessors then reach the list, whose entries are handled through ArrayOfPassangerInfo. Each
 * Factory method relies on the type field resolved at interface initialisation, plus optional
 * XmlOptions, and casts the XmlBeans type loader's result to this interface. The root can also be
 * marked nil, which keeps the element present with no entries.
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
 * Obtained only through Factory, since XmlBeans supplies the implementation for the type resolved
 * below.
 */
public interface ArrayOfPassangerInfoDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the named type system, loaded through this
     * interface's own class loader when the interface is first initialised. The Factory methods
     * all pass this value on to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPassangerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                                            .resolveHandle("arrayofpassangerinfo00c4doctype");

    /**
     * Gives the root list, from which individual entries are read by index.
     */
    ArrayOfPassangerInfo getArrayOfPassangerInfo();

    /**
     * True when the root element carries xsi:nil; check this first to tell a deliberately empty
     * list from one that merely has no entries.
     */
    boolean isNilArrayOfPassangerInfo();

    /**
     * Replaces the root element's content with the given list's content.
     */
    void setArrayOfPassangerInfo(ArrayOfPassangerInfo arrayOfPassangerInfo);

    /**
     * Creates an empty root list to be filled through addNewPassangerInfo, the usual next step
     * after Factory.newInstance.
     */
    ArrayOfPassangerInfo addNewArrayOfPassangerInfo();

    /**
     * Marks the root nil rather than giving it list content.
     */
    void setNilArrayOfPassangerInfo();

    /**
     * Static entry points for this document type; each overload without XmlOptions repeats the
     * call with null options, the XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet.
         */
        public static ArrayOfPassangerInfoDocument newInstance() {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument newInstance(XmlOptions options) {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Parses the complete string as this document type; malformed XML surfaces as
         * XmlException.
         */
        public static ArrayOfPassangerInfoDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Input from a file, URL, stream or reader can also fail with IOException when it cannot
         * be read.
         */
        public static ArrayOfPassangerInfoDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPassangerInfoDocument.type, options);
        }

        public static ArrayOfPassangerInfoDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPassangerInfoDocument.type, options);
        }

        public static ArrayOfPassangerInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPassangerInfoDocument.type, options);
        }

        public static ArrayOfPassangerInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Takes its input from StAX reader events.
         */
        public static ArrayOfPassangerInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialised XML.
         */
        public static ArrayOfPassangerInfoDocument parse(Node node) throws XmlException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static ArrayOfPassangerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPassangerInfoDocument.type, null);
        }

        public static ArrayOfPassangerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPassangerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPassangerInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPassangerInfoDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
