/*
 * Gives typed access to an XML document whose one root element holds an
 * ArrayOfModifyPNRAddContactInfo sequence, with a Factory to create or parse such documents. Each
 * Factory method hands the type field to the XmlBeans context type loader and casts the object it
 * returns to this interface. On the returned document, the accessors get, replace, create or nil
 * the root content, and the list of entries is then handled through
 * ArrayOfModifyPNRAddContactInfo. Overloads without XmlOptions pass null, which keeps the loader's
 * default options.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request;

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

public interface ArrayOfModifyPNRAddContactInfoDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; the handle selects the document type, which differs from the
     * handle the array type uses, and all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfModifyPNRAddContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1BE0787D7147E93A36AF2F751ABFBBC").resolveHandle("arrayofmodifypnraddcontactinfoa5dbdoctype");

    /**
     * Returns the root sequence, or null as XmlBeans getters do when the root element is absent,
     * such as on a new empty document.
     */
    ArrayOfModifyPNRAddContactInfo getArrayOfModifyPNRAddContactInfo();

    /**
     * Replaces the root content with the given sequence, so afterwards get returns that sequence's
     * entries.
     */
    void setArrayOfModifyPNRAddContactInfo(ArrayOfModifyPNRAddContactInfo arrayOfModifyPNRAddContactInfo);

    /**
     * Creates an empty root sequence and returns it; entries are then added through its own addNew
     * or insertNew methods.
     */
    ArrayOfModifyPNRAddContactInfo addNewArrayOfModifyPNRAddContactInfo();

    /**
     * True when the root element has xsi:nil="true"; a nil root is present without content, which
     * is not the same as an empty sequence or a missing root.
     */
    boolean isNilArrayOfModifyPNRAddContactInfo();

    /**
     * Sets xsi:nil on the root element, so isNil reports true afterwards.
     */
    void setNilArrayOfModifyPNRAddContactInfo();

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root content until addNew or
         * set is called.
         */
        public static ArrayOfModifyPNRAddContactInfoDocument newInstance() {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument newInstance(XmlOptions xmlOptions) {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type without schema validation; call validate on the
         * result to check it.
         */
        public static ArrayOfModifyPNRAddContactInfoDocument parse(String str) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(str, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Throws IOException when the file cannot be read and XmlException when the XML cannot be
         * parsed as this document.
         */
        public static ArrayOfModifyPNRAddContactInfoDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(URL url) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Bytes are decoded according to the XML declaration, while the Reader overload takes
         * characters that are already decoded.
         */
        public static ArrayOfModifyPNRAddContactInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static ArrayOfModifyPNRAddContactInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, so a DOM tree need not be written out as
         * text first.
         */
        public static ArrayOfModifyPNRAddContactInfoDocument parse(Node node) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static ArrayOfModifyPNRAddContactInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfModifyPNRAddContactInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * with no object being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfModifyPNRAddContactInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfModifyPNRAddContactInfoDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
