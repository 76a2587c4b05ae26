/*
 * Gives typed access to an XML document whose single root element holds an ArrayOfPTCFareBreakdown
 * value, and a nested Factory that creates and reads such documents. Each Factory method passes
 * its input, the schema type held in the type field and an optional XmlOptions to the XmlBeans
 * context type loader, then casts the result back to this interface. This means the type field
 * must resolve before any Factory call can produce a correctly typed document. Once a document
 * exists, the root content is read or replaced through the accessors, and the nil pair marks the
 * root as present but explicitly empty.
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
 * Instances are obtained through Factory rather than constructed, since this is an interface whose
 * implementation XmlBeans finds through the type field.
 */
public interface ArrayOfPTCFareBreakdownDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this value on, so no Factory call can yield a correctly typed
     * document if it does not resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPTCFareBreakdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE13717BE425D57AD1B016814EF7207A4")
                                            .resolveHandle("arrayofptcfarebreakdown6733doctype");

    /**
     * Returns the root element's content as a typed object; use isNilArrayOfPTCFareBreakdown to
     * tell an explicit nil apart from real content.
     */
    ArrayOfPTCFareBreakdown getArrayOfPTCFareBreakdown();

    /**
     * True when the root element carries xsi:nil, that is, it is present but deliberately empty.
     */
    boolean isNilArrayOfPTCFareBreakdown();

    /**
     * Replaces the root element's content with the given value's content.
     */
    void setArrayOfPTCFareBreakdown(ArrayOfPTCFareBreakdown pTCFareBreakdown);

    /**
     * Creates an empty root value to be filled in field by field, which is how a new document is
     * built after Factory.newInstance.
     */
    ArrayOfPTCFareBreakdown addNewArrayOfPTCFareBreakdown();

    /**
     * Marks the root element nil instead of giving it content.
     */
    void setNilArrayOfPTCFareBreakdown();

    /**
     * Static entry points for this document type. Each overload without XmlOptions makes the same
     * call with null options, which XmlBeans treats as its defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet; addNewArrayOfPTCFareBreakdown then
         * creates one.
         */
        public static ArrayOfPTCFareBreakdownDocument newInstance() {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument newInstance(XmlOptions options) {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type; malformed input is reported as
         * XmlException.
         */
        public static ArrayOfPTCFareBreakdownDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static ArrayOfPTCFareBreakdownDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static ArrayOfPTCFareBreakdownDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised XML.
         */
        public static ArrayOfPTCFareBreakdownDocument parse(Node node) throws XmlException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream,
         * distinct from the StAX reader overloads above.
         */
        public static ArrayOfPTCFareBreakdownDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static ArrayOfPTCFareBreakdownDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPTCFareBreakdownDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPTCFareBreakdownDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfPTCFareBreakdownDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
